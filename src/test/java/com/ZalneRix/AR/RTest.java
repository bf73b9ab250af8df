/*
 * Reflects over each nested class of R and checks that its static int fields form consecutive ids
 * under one type prefix that no other nested class shares.
 */
package com.ZalneRix.AR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Every id is 0x7fTTEEEE: one type byte TT per class, entries EEEE 0, 1, 2, ... in declaration order. */
    @Test
    public void idsFollowTheResourceIdRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // The unsigned shift drops the 16-bit entry half, so 0x7f030002 yields 0x7f03.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(c.getSimpleName() + " package byte", 0x7f, type >>> 8);
            // Set.add returns false for a type already seen, failing the second class that reuses
            // it.
            assertTrue(c.getSimpleName() + " shares its type byte", types.add(type));
            for (int i = 0; i < fields.length; i++) {
                // Type 0x7f03 at index 2 expects 0x7f030002.
                assertEquals(c.getSimpleName() + "." + fields[i].getName(), (type << 16) | i, fields[i].getInt(null));
            }
        }
    }
}
