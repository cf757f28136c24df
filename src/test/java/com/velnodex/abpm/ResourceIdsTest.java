/*
 * Checks, by reflection over the R classes of the app and four libraries, that resource ids keep
 * Android's layout. App ids must be unique, carry the 0x7f package byte and use one type byte per
 * nested class. A field that several R classes share must hold the same value in all of them. Each
 * styleable index must point inside its array at the id of the attr it names. All three tests read
 * R through the fields helper and share no state.
 */
package com.velnodex.abpm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * The app's R comes first, so in librariesHoldTheAppsValues the first value stored for a name
     * is the app's, and the libraries are compared to it.
     */
    private static final List<Class<?>> ALL_R = List.of(com.velnodex.abpm.R.class,
            android.support.compat.R.class, android.support.mediacompat.R.class,
            android.support.v7.recyclerview.R.class, info.hoang8f.android.segmented.R.class);

    /** The fields of an R as "nested.name" to value (an Integer or an int[]). */
    private static Map<String, Object> fields(Class<?> r) throws IllegalAccessException {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            for (Field field : nested.getDeclaredFields()) {
                // get(null) reads a static field. The key drops the package, as in
                // string.app_name, so the same name from different R classes gives the same key.
                fields.put(nested.getSimpleName() + "." + field.getName(), field.get(null));
            }
        }
        return fields;
    }

    @Test
    public void appIdsAreUniqueAndTypedByTheirNestedClass() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Map.Entry<String, Object> entry : fields(R.class).entrySet()) {
            // The type is the text before the first dot, e.g. string from string.app_name.
            String type = entry.getKey().substring(0, entry.getKey().indexOf('.'));
            // Styleable fields are arrays and indices, not ids, so they are skipped.
            if (type.equals("styleable")) {
                continue;
            }
            int id = (Integer) entry.getValue();
            // put returns the earlier owner of the id, so a non-null result means two fields share
            // it.
            assertNull(entry.getKey() + " shares its id", owners.put(id, entry.getKey()));
            assertEquals(entry.getKey(), 0x7f, id >>> 24);
            // Bits 16 to 23 are the type byte, e.g. 0x7f090000 gives 0x09.
            int typeByte = (id >>> 16) & 0xff;
            assertEquals(entry.getKey() + " type byte", typeBytes.computeIfAbsent(type, t -> typeByte), (Integer) typeByte);
            assertEquals(entry.getKey() + " type byte", type, typeOwners.computeIfAbsent(typeByte, b -> type));
        }
        assertEquals(0x7f090000, R.string.app_name);
    }

    @Test
    public void librariesHoldTheAppsValues() throws Exception {
        Map<String, Object> seen = new HashMap<>();
        int shared = 0;
        for (Class<?> r : ALL_R) {
            for (Map.Entry<String, Object> entry : fields(r).entrySet()) {
                // putIfAbsent returns the stored value, so null means this R is the first to hold
                // the name.
                Object earlier = seen.putIfAbsent(entry.getKey(), entry.getValue());
                if (earlier == null) {
                    continue;
                }
                shared++;
                String where = r.getName() + " " + entry.getKey();
                // Arrays need assertArrayEquals, because equals on arrays compares identity.
                if (earlier instanceof int[]) {
                    assertArrayEquals(where, (int[]) earlier, (int[]) entry.getValue());
                } else {
                    assertEquals(where, earlier, entry.getValue());
                }
            }
        }
        // Fails if no name was shared, which would mean nothing was compared.
        assertTrue(shared > 0);
    }

    @Test
    public void styleableIndicesPointAtTheirAttrs() throws Exception {
        // The app's R supplies the expected attr ids for every R class.
        Map<String, Object> attrs = fields(R.class);
        // Holds the first id seen for each android_ attr across all R classes, so later ones must
        // match it.
        Map<String, Integer> frameworkAttrs = new HashMap<>();
        for (Class<?> r : ALL_R) {
            Map<String, int[]> arrays = new HashMap<>();
            List<Map.Entry<String, Object>> indices = new ArrayList<>();
            for (Map.Entry<String, Object> entry : fields(r).entrySet()) {
                if (!entry.getKey().startsWith("styleable.")) {
                    continue;
                }
                String name = entry.getKey().substring("styleable.".length());
                if (entry.getValue() instanceof int[]) {
                    arrays.put(name, (int[]) entry.getValue());
                } else {
                    indices.add(Map.entry(name, entry.getValue()));
                }
            }
            for (Map.Entry<String, Object> index : indices) {
                String view = null;
                for (String array : arrays.keySet()) {
                    // The longest matching array name wins, so with arrays A and A_B, the index
                    // A_B_x belongs to A_B.
                    if (index.getKey().startsWith(array + "_") && (view == null || array.length() > view.length())) {
                        view = array;
                    }
                }
                if (view == null) {
                    continue;
                }
                String where = r.getName() + " " + index.getKey();
                int position = (Integer) index.getValue();
                // Bounds are checked first, so a bad index fails as an assertion rather than an
                // exception.
                assertTrue(where, position >= 0 && position < arrays.get(view).length);
                int attr = arrays.get(view)[position];
                String attrName = index.getKey().substring(view.length() + 1);
                if (attrName.startsWith("android_")) {
                    // Framework attrs must have 0x0101 in their top 16 bits.
                    assertEquals(where, 0x0101, attr >>> 16);
                    assertEquals(where, frameworkAttrs.computeIfAbsent(attrName, n -> attr), (Integer) attr);
                } else {
                    // Other attrs must equal the app's attr.<name>; a name missing there gives
                    // null and fails.
                    assertEquals(where, attrs.get("attr." + attrName), attr);
                }
            }
        }
    }
}
