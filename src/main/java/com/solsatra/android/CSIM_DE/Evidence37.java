/*
 * Integer constants name slot positions 0 to 11 of one record, with five Info slots after
 * SuspectType; TotalCount, StartIndex and FoundTitleID all share slot 0, and Invalid, at -1, lies
 * outside that range.
 */
package com.solsatra.android.CSIM_DE;

class Evidence37
{
    static final int TotalCount = 0;
    static final int StartIndex = 0;
    static final int FoundTitleID = 0;
    static final int CinBeforeMinigame = 1;
    static final int CinAfterMinigame = 2;
    static final int CinAfterMinigameNoMatch = 3;
    static final int Instrument = 4;
    static final int SuspectAvatar = 5;
    static final int SuspectType = 6;
    static final int Info001 = 7;
    static final int Info002 = 8;
    static final int Info003 = 9;
    static final int Info004 = 10;
    static final int Info005 = 11;
    /**
     * Count is one past the last slot, so a slot number n is in range when 0 <= n < 12; Info005 at
     * 11 is the highest.
     */
    static final int Count = 12;
    static final int Invalid = -1;
}
