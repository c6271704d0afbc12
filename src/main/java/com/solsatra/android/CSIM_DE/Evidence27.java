/*
 * Integer constants name slot positions 0 to 9 of one record, with three Info slots after
 * SuspectType; TotalCount, StartIndex and FoundTitleID all share slot 0, and Invalid, at -1, lies
 * outside that range.
 */
package com.solsatra.android.CSIM_DE;

class Evidence27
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
    /**
     * Count is one past the last slot: Info003 at 9 plus one gives 10.
     */
    static final int Count = 10;
    static final int Invalid = -1;
}
