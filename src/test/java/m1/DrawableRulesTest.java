/*
 * Reflects over drawable's declared fields in declaration order and asserts that each is a public
 * static final int with 0x7f07 in its upper 16 bits, unique and above the one before.
 */
package m1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Checks the rules that drawable's Javadoc states for every constant it holds. */
class DrawableRulesTest {

    @Test
    void everyConstantIsAPublicStaticFinalIntWithThePrefixUniqueAndInRisingOrder() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        // With no fields the loop would pass without checking anything, so the test fails first.
        assertTrue(fields.length > 0, "drawable declares no constants");
        Set<Integer> seen = new HashSet<>();
        // Starting at Integer.MIN_VALUE lets the first constant pass the rising check whatever its
        // value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName() + " is not public static final");
            assertEquals(int.class, field.getType(), field.getName() + " is not an int");
            // A null receiver suffices because the field was checked to be static.
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits; for example, 0x7f070012 >>> 16 gives
            // 0x7f07.
            assertEquals(0x7f07, value >>> 16, field.getName() + " lacks the 0x7f07 prefix");
            assertTrue(seen.add(value), field.getName() + " repeats the value of another constant");
            assertTrue(value > previous, field.getName() + " does not rise above the constant before it");
            previous = value;
        }
    }
}
