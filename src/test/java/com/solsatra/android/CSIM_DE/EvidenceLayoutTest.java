/*
 * Reads each layout class's static int constants by reflection, treats all but Count, Invalid,
 * TotalCount and StartIndex as slot indices, and asserts that they are exactly 0 through Count -
 * 1. The evidence test then uses the returned Count to check where Invalid lies.
 */
package com.solsatra.android.CSIM_DE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Checks that each layout's slot constants take every index from 0 to Count - 1 exactly once,
 * and that Invalid lies outside that range.
 */
public class EvidenceLayoutTest
{
    @Test
    public void everyEvidenceLayoutFillsItsSlotsOnce() throws Exception
    {
        // Each class from Evidence17 to Evidence54 is loaded by name, so a missing number makes
        // Class.forName throw and fails the test.
        for (int n = 17; n <= 54; n++)
        {
            Class<?> layout = Class.forName("com.solsatra.android.CSIM_DE.Evidence" + n);
            int count = assertSlotsFillCount(layout);
            int invalid = layout.getDeclaredField("Invalid").getInt(null);
            assertTrue(layout.getSimpleName() + ".Invalid", invalid < 0 || invalid >= count);
        }
    }

    @Test
    public void actorExtParamsLayoutFillsItsSlotsOnce() throws Exception
    {
        assertSlotsFillCount(EvidenceActorExtParams.class);
    }

    private static int assertSlotsFillCount(Class<?> layout) throws IllegalAccessException
    {
        // If the class has no Count field, count stays at this value, the expected list stays
        // empty, and the check passes only when there are no slot constants at all.
        int count = Integer.MIN_VALUE;
        List<Integer> slots = new ArrayList<>();
        for (Field field : layout.getDeclaredFields())
        {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class)
            {
                continue;
            }
            switch (field.getName())
            {
                case "Count":
                    count = field.getInt(null);
                    break;
                // These constants are not slot positions, so they are left out of the slot list.
                case "Invalid":
                case "TotalCount":
                case "StartIndex":
                    break;
                default:
                    slots.add(field.getInt(null));
            }
        }
        // Sorting removes any dependence on the order of getDeclaredFields, but duplicates remain:
        // slots 0, 2, 2 with Count 3 give [0, 2, 2] against [0, 1, 2] and fail.
        Collections.sort(slots);
        List<Integer> expected = new ArrayList<>();
        for (int index = 0; index < count; index++)
        {
            expected.add(index);
        }
        assertEquals(layout.getSimpleName() + " slots against Count", expected, slots);
        return count;
    }
}
