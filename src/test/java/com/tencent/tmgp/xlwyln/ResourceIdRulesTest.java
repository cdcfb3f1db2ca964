/*
 * Checks, by reflection over every nested class of four R classes, that each field's top byte is
 * 0x7f, that one nested class name keeps one upper-16-bit prefix across all four, that values
 * don't repeat within a nested class, and that a type-and-name pair holds one value everywhere.
 */
package com.tencent.tmgp.xlwyln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdRulesTest {

    private static final Class<?>[] R_CLASSES = {
        com.tencent.tmgp.xlwyln.R.class,
        com.tencent.ysdk.library.R.class,
        com.valrovan.official.R.class,
        com.valrovan.sdk.R.class,
    };

    @Test
    public void idsCarryTheirTypeByteDifferWithinATypeAndAgreeAcrossPackages() throws IllegalAccessException {
        // Keyed by nested class simple name, so anim in one package and anim in another must share
        // a prefix.
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> idsByTypeAndName = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                Map<Integer, String> namesById = new HashMap<>();
                for (Field field : type.getDeclaredFields()) {
                    // Passing null works only for static fields; the value must be readable as an
                    // int.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, 0x7f, id >>> 24);
                    // Example: 0x7f050c69 >>> 16 is 0x7f05; the first id seen fixes the type's
                    // prefix, and later ids must match it.
                    assertEquals(where, typeBytes.computeIfAbsent(type.getSimpleName(), k -> id >>> 16), Integer.valueOf(id >>> 16));
                    // put returns the earlier name when an id is already stored, which fails the
                    // assertion.
                    assertNull(where + " repeats an id", namesById.put(id, field.getName()));
                    // The first package seen sets the value the others must equal.
                    assertEquals(where, idsByTypeAndName.computeIfAbsent(type.getSimpleName() + "." + field.getName(), k -> id), Integer.valueOf(id));
                }
            }
        }
    }
}
