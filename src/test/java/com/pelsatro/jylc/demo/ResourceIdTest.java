/*
 * Checks the library's and demo app's generated resource-id tables by reflection. Both tests build
 * a sorted type-to-name-to-id view through table. The first test requires every library id to
 * appear in the demo under the same type, name and value. The second requires each table's ids to
 * be unique, to have 0x7F as the top byte, and to share one type byte within each type, with no
 * two types sharing one.
 */
package com.pelsatro.jylc.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceIdTest {

    /** Reads a resource-id table as type name -> resource name -> id. */
    private static Map<String, Map<String, Integer>> table(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> types = new TreeMap<>();
        // Each nested class becomes one type entry keyed by its simple name, and TreeMaps keep
        // failures in a stable, sorted order.
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> ids = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; an instance or non-int field throws instead.
                ids.put(field.getName(), field.getInt(null));
            }
            types.put(type.getSimpleName(), ids);
        }
        return types;
    }

    @Test
    public void libraryIdsStandInTheDemoAppUnderTheSameNameAndValue() throws IllegalAccessException {
        Map<String, Map<String, Integer>> library = table(com.dj.tools.lib_gamet.R.class);
        Map<String, Map<String, Integer>> demo = table(R.class);
        assertTrue(library.containsKey("layout"));
        for (Map.Entry<String, Map<String, Integer>> type : library.entrySet()) {
            Map<String, Integer> demoIds = demo.get(type.getKey());
            // A missing type fails here, before demoIds.get could dereference null.
            assertTrue("demo app lacks type " + type.getKey(), demoIds != null);
            for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                // A library id absent from the demo yields null and fails this comparison.
                assertEquals(type.getKey() + "." + id.getKey(), id.getValue(), demoIds.get(id.getKey()));
            }
        }
    }

    @Test
    public void idsAreUniqueAndCarryTheirTypeByte() throws IllegalAccessException {
        for (Class<?> r : new Class<?>[] {com.dj.tools.lib_gamet.R.class, R.class}) {
            Set<Integer> seen = new HashSet<>();
            Map<Integer, String> typeBytes = new HashMap<>();
            for (Map.Entry<String, Map<String, Integer>> type : table(r).entrySet()) {
                Integer typeByte = null;
                for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                    String name = r.getName() + "." + type.getKey() + "." + id.getKey();
                    int value = id.getValue();
                    assertTrue(name + " shares its id", seen.add(value));
                    // Unsigned shift keeps the top byte positive, e.g. 0x7F030001 >>> 24 = 0x7F.
                    assertEquals(name + " package byte", 0x7F, value >>> 24);
                    if (typeByte == null) {
                        // The first id fixes the type byte, e.g. (0x7F030001 >> 16) & 0xFF = 0x03.
                        typeByte = (value >> 16) & 0xFF;
                    }
                    assertEquals(name + " type byte", (int) typeByte, (value >> 16) & 0xFF);
                }
                // put returns the type already holding this byte, or null if none did.
                String other = typeBytes.put(typeByte, type.getKey());
                assertTrue(type.getKey() + " shares its type byte with " + other, other == null);
            }
        }
    }
}
