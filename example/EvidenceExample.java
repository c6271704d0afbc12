/*
 * Builds one int record per layout, sized by that layout's Count, writes a few slots through its
 * named index constants and prints each record with Arrays.toString.
 */
package com.solsatra.android.CSIM_DE;

import java.util.Arrays;

/**
 * Sizes one record of two evidence layouts and one actor extension record with their Count,
 * marks every slot empty with Invalid, fills some slots by name and prints each record.
 */
class EvidenceExample
{
    public static void main(String[] args)
    {
        int[] first = new int[Evidence17.Count];
        // Filling with Invalid first lets the printout tell untouched slots from written ones, and
        // the fill must come before the writes or it would overwrite them.
        Arrays.fill(first, Evidence17.Invalid);
        first[Evidence17.FoundTitleID] = 3;
        first[Evidence17.Instrument] = 12;
        first[Evidence17.SuspectType] = 1;
        first[Evidence17.Info001] = 40;

        int[] second = new int[Evidence30.Count];
        Arrays.fill(second, Evidence30.Invalid);
        second[Evidence30.FoundTitleID] = 5;
        second[Evidence30.CinBeforeMinigame] = 21;
        second[Evidence30.SuspectAvatar] = 8;
        second[Evidence30.Info005] = 44;

        // This record gets no Invalid fill, so every slot but EvidenceID and NextID prints as 0,
        // the default of a new int array.
        int[] actor = new int[EvidenceActorExtParams.Count];
        actor[EvidenceActorExtParams.EvidenceID] = 30;
        actor[EvidenceActorExtParams.NextID] = 17;

        System.out.println("Evidence17 " + Arrays.toString(first));
        System.out.println("Evidence30 " + Arrays.toString(second));
        System.out.println("EvidenceActorExtParams " + Arrays.toString(actor));
    }
}
