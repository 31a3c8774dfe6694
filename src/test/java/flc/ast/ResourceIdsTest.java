package flc.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the rules that the four resource-id classes state in their comments. */
class ResourceIdsTest {

    /**
     * Reads every field of an id class, checks that it is a public static final int, and returns
     * the ids by field name, in character order ('_' before letters).
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    name + " is not a public static final int");
            ids.put(name, field.getInt(null));
        }
        assertFalse(ids.isEmpty(), type.getName() + " holds no ids");
        return ids;
    }

    /** Every id is 0x7f, then the class's one type byte, then an entry index rising by name. */
    private static void assertPackedAndRising(Class<?> type, int typeByte) throws IllegalAccessException {
        String previous = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            assertNotEquals(0, id, name);
            assertEquals(0x7f, id >>> 24, name + " package byte");
            assertEquals(typeByte, (id >>> 16) & 0xff, name + " type byte");
            if (previous != null) {
                assertTrue(id > previousId, name + " does not rise above " + previous);
            }
            previous = name;
            previousId = id;
        }
    }

    @Test
    void layoutIds() throws IllegalAccessException {
        assertPackedAndRising(R.layout.class, 0x0b);
    }

    @Test
    void coreDrawableIds() throws IllegalAccessException {
        assertPackedAndRising(stark.common.core.R$drawable.class, 0x07);
    }

    @Test
    void adKsDrawableIds() throws IllegalAccessException {
        assertPackedAndRising(stark.ad.ks.R$drawable.class, 0x07);
    }

    @Test
    void moreDrawableIds() throws IllegalAccessException {
        assertPackedAndRising(com.valtaza.more.R$drawable.class, 0x07);
    }

    /** The three drawable classes index one resource table, so a shared name has one id. */
    @Test
    void sharedDrawableNamesHaveOneId() throws IllegalAccessException {
        Map<String, Integer> seen = new TreeMap<>();
        boolean shared = false;
        for (Class<?> type : new Class<?>[] {stark.common.core.R$drawable.class,
                stark.ad.ks.R$drawable.class, com.valtaza.more.R$drawable.class}) {
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                Integer earlier = seen.putIfAbsent(entry.getKey(), entry.getValue());
                if (earlier != null) {
                    shared = true;
                    assertEquals(earlier, entry.getValue(), entry.getKey() + " in " + type.getName());
                }
            }
        }
        assertTrue(shared, "no drawable name is shared");
    }
}
