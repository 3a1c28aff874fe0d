/*
 * Uses reflection to check that the int ids declared in dimen and drawable rise strictly in
 * declaration order, which also makes them distinct, that each class has the expected count, and
 * that one known id in each has a fixed value.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IdsTest {
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Reads every public static final int of the class, in declaration order, and checks each exceeds the one before. */
    private static void assertDistinctAscending(Class<?> table, int expectedCount) throws IllegalAccessException {
        int count = 0;
        // Starting below every int makes the first field always pass, since any int exceeds
        // Long.MIN_VALUE.
        long previous = Long.MIN_VALUE;
        for (Field field : table.getDeclaredFields()) {
            // Masking and comparing to the full mask skips, for example, a public static int that
            // is not final.
            if (field.getType() != int.class || (field.getModifiers() & PUBLIC_STATIC_FINAL) != PUBLIC_STATIC_FINAL) {
                continue;
            }
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " does not exceed " + previous, value > previous);
            previous = value;
            count++;
        }
        assertEquals(expectedCount, count);
    }

    @Test
    public void dimenIdsAreDistinctAndAscending() throws IllegalAccessException {
        assertDistinctAscending(dimen.class, 117);
        assertEquals(2131165213, dimen.abc_config_prefDialogWidth);
    }

    @Test
    public void drawableIdsAreDistinctAndAscending() throws IllegalAccessException {
        assertDistinctAscending(drawable.class, 108);
        assertEquals(2131230726, drawable.abc_ab_share_pack_mtrl_alpha);
    }
}
