/*
 * Checks generated resource id tables by reflection: ids gathers every public field of the given
 * classes into a name-sorted map, and assertRisingIn walks that map to check that values strictly
 * rise in name order and keep one upper 16 bits. The test runs this on the merged drawable tables,
 * on Drawables, which must match them by name, and on Layouts, whose range is pinned at both ends.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.res.applovin.AppLovinDrawableIds;
import app.res.support.SupportDrawableIds;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class IdTablesTest {

    /** Reads every id of the classes by name, in name order. */
    private static TreeMap<String, Integer> ids(Class<?>... tables) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                // getInt(null) reads a static value; a name found in two tables keeps the later
                // value, and the size check in the test then fails.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Values rise in name order (so none repeats) and all share the upper half. */
    private static void assertRisingIn(int upperHalf, TreeMap<String, Integer> ids) {
        // Starting at upperHalf << 16 lets the first id be the bottom of its block, e.g. 0x7f07
        // gives 0x7f070000; each later id must be at least one above the last, so a repeat fails.
        int previous = upperHalf << 16;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(id.getKey(), upperHalf, id.getValue() >>> 16);
            assertTrue(id.getKey() + " does not rise", id.getValue() >= previous);
            previous = id.getValue() + 1;
        }
    }

    @Test
    public void idsRiseInNameOrderWithoutRepeats() throws Exception {
        TreeMap<String, Integer> shared = ids(SupportDrawableIds.class, AppLovinDrawableIds.class);
        assertEquals(SupportDrawableIds.class.getFields().length + AppLovinDrawableIds.class.getFields().length, shared.size());
        assertRisingIn(0x7f07, shared);
        assertEquals(0x7F070010, (int) shared.firstEntry().getValue());
        assertEquals("unmute_to_mute", shared.lastKey());

        TreeMap<String, Integer> drawables = ids(Drawables.class);
        assertRisingIn(0x7f07, drawables);
        for (Map.Entry<String, Integer> id : drawables.entrySet()) {
            assertEquals(id.getKey(), shared.get(id.getKey()), id.getValue());
        }

        TreeMap<String, Integer> layouts = ids(Layouts.class);
        assertRisingIn(0x7f0b, layouts);
        assertEquals(0x7f0b0000, (int) layouts.firstEntry().getValue());
        assertEquals(0x7f0b007f, (int) layouts.lastEntry().getValue());
    }
}
