/*
 * Two slot positions, EvidenceID at 0 and NextID at 1, with Count 2 as their number.
 */
package com.solsatra.android.CSIM_DE;

class EvidenceActorExtParams
{
    static final int EvidenceID = 0;
    static final int NextID = 1;
    static final int Count = 2;
}
