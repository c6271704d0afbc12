/*
 * Integer constants name slot positions 0 to 8 of one record; TotalCount, StartIndex and
 * FoundTitleID all share slot 0, and Invalid, at -1, lies outside that range.
 */
package com.solsatra.android.CSIM_DE;

class Evidence54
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
    /**
     * Count is one past the last slot: Info002 at 8 plus one gives 9.
     */
    static final int Count = 9;
    static final int Invalid = -1;
}
