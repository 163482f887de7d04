/*
 * Exercises the generated typed values. A union type built from text accepts either a number or
 * the name of one of its enumeration constants, gives that text back from getValue, and refuses
 * any other text. A percentage accepts only 0 through 100.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TypedValuesTest {

    @Test
    void unionParsesNumbersAndConstantNamesAndRoundTrips() {
        // The char-array constructor parses its text, so "46" gives the same value as the numeric
        // constructor, and no enumeration constant is set.
        DscpType number = new DscpType("46".toCharArray());
        assertEquals(new DscpType((short) 46), number);
        assertNull(number.getEnumeration());
        assertEquals(new DscpType((short) 255), new DscpType("255".toCharArray()));

        DscpType ef = new DscpType(DscpType.Enumeration.Ef);
        assertEquals(ef, new DscpType("ef".toCharArray()));
        // Both "ef" and "Ef" match the Ef constant, yet "EF" is refused in the next test, so
        // matching is not plain case-insensitive comparison.
        assertEquals(ef, new DscpType("Ef".toCharArray()));
        // getValue returns the text form, so feeding it back into the constructor makes an equal
        // value.
        assertEquals(ef, new DscpType(ef.getValue()));
        assertArrayEquals("ef".toCharArray(), ef.getValue());
        assertArrayEquals("cos".toCharArray(), new ExpValueType(ExpValueType.Enumeration.Cos).getValue());

        PrecedenceType flashOverride = new PrecedenceType("flash-override".toCharArray());
        assertEquals(new PrecedenceType(PrecedenceType.Enumeration.FlashOverride), flashOverride);
        assertEquals(flashOverride, new PrecedenceType(flashOverride.getValue()));
        assertArrayEquals("flash-override".toCharArray(), new PrecedenceType(PrecedenceType.Enumeration.FlashOverride).getValue());
    }

    @Test
    void unionRejectsOtherText() {
        // Numbers just past either end, a decimal, empty text and spellings that match no constant
        // as written must all throw.
        for (String text : new String[] {"256", "-1", "4.6", "", "EF", "af14", "flash_override"}) {
            assertThrows(IllegalArgumentException.class, () -> new DscpType(text.toCharArray()), text);
        }
        // CosValueType refuses "ef", so each union type accepts only its own constant names.
        assertThrows(IllegalArgumentException.class, () -> new CosValueType("ef".toCharArray()));
    }

    @Test
    void percentageStaysWithinZeroToHundred() {
        assertEquals((short) 0, new PercentageType((short) 0).getValue());
        assertEquals((short) 100, new PercentageType((short) 100).getValue());
        assertThrows(IllegalArgumentException.class, () -> new PercentageType((short) -1));
        assertThrows(IllegalArgumentException.class, () -> new PercentageType((short) 101));
        // A null boxed Short throws NullPointerException rather than IllegalArgumentException. The
        // last line checks the copy constructor.
        assertThrows(NullPointerException.class, () -> new PercentageType((Short) null));
        assertEquals(new PercentageType((short) 5), new PercentageType(new PercentageType((short) 5)));
    }
}
