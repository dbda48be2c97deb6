/*
 * Reads every declared field of the three id classes by reflection into maps sorted by String
 * natural order, which compares character codes. It then checks three rules: no value repeats
 * anywhere, values rise with that name order within each class, and each class stays within its
 * own numeric band. Each call to ids builds a fresh map, so the tests share no state.
 */
package app.resid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the classes' comments state across every field they hold. */
public class IdRulesTest {
    private static final Class<?>[] CLASSES = {DrawableIds.class, LayoutIds.class, StringIds.class};

    /** Returns each field of the class by name, in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads a static field, so each declared field must be a static int or a
            // narrower integer type, or the read throws.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyValueIsDistinctWithinAndAcrossClasses() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        int count = 0;
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                String name = type.getSimpleName() + "." + id.getKey();
                // put returns the name that held this value before, so a non-null result names the
                // clash.
                String earlier = owners.put(id.getValue(), name);
                assertTrue(name + " shares its value with " + earlier, earlier == null);
                count++;
            }
        }
        // Expects 176 fields in CLASSES order: 108 drawables, 39 layouts and 29 strings, so adding
        // or removing a field means changing this sum.
        assertEquals(108 + 39 + 29, count);
    }

    @Test
    public void valuesRiseWithAlphabeticalOrder() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            String previous = null;
            int previousValue = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertTrue(type.getSimpleName() + "." + id.getKey() + " is not above " + previous,
                        id.getValue() > previousValue);
                previous = id.getKey();
                previousValue = id.getValue();
            }
        }
    }

    @Test
    public void eachClassKeepsToItsOwnRangeAndTheRangesStayApart() throws IllegalAccessException {
        assertWithin(DrawableIds.class, 2131230727, 2131230948);
        // The layout band ends at 2131755008, one below the start of the string band, so the two
        // bands touch without overlapping.
        assertWithin(LayoutIds.class, 2131492864, 2131755008);
        assertWithin(StringIds.class, 2131755009, 2131755321);
    }

    private static void assertWithin(Class<?> type, int low, int high)
            throws IllegalAccessException {
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            assertTrue(type.getSimpleName() + "." + id.getKey() + " is outside " + low + " to "
                    + high, id.getValue() >= low && id.getValue() <= high);
        }
    }
}
