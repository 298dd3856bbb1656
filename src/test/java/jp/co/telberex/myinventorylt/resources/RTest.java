/*
 * Uses reflection to check that the int IDs in R's nested classes follow one consistent layout,
 * and that each AdsAttrs index field points at the matching attr ID.
 */
package jp.co.telberex.myinventorylt.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryScheme() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // The styleable class is skipped because it holds arrays and indexes rather than IDs;
            // the second test covers it.
            if (c == R.styleable.class) continue;
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 give the type byte, so 0x7f030012 gives 0x03, and every field in
                // the same class must share it.
                int idType = id >>> 16 & 0xff;
                if (type == null) type = idType;
                assertEquals(name, (int) type, idType);
                assertTrue("shared ID " + name, ids.add(id));
            }
            // A class with no fields adds null, so a second such class would also fail here.
            assertTrue("shared type " + c.getSimpleName(), types.add(type));
        }
        assertEquals(9, types.size());
    }

    @Test
    public void adsAttrsIndexesPickTheirAttr() throws Exception {
        int indexes = 0;
        for (Field f : R.styleable.class.getDeclaredFields()) {
            if (!f.getName().startsWith("AdsAttrs_")) continue;
            String name = f.getName().substring("AdsAttrs_".length());
            // Each AdsAttrs_X value is an index into the AdsAttrs array, and the entry at that
            // index must equal R.attr.X.
            assertEquals(name, R.attr.class.getField(name).getInt(null), R.styleable.AdsAttrs[f.getInt(null)]);
            indexes++;
        }
        // The count of AdsAttrs_ fields must equal the array's length.
        assertEquals(R.styleable.AdsAttrs.length, indexes);
    }
}
