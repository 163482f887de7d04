package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import java.util.function.Function;

/**
 * Parses the text of a typed union of a uint8 and an enumeration, for the union builders of this
 * package.
 */
final class UnionValueParser {

    private UnionValueParser() {
    }

    /**
     * Decimal text from 0 to 255 gives the uint8 member; the YANG name of a constant (which the
     * union's getValue() returns) or its Java name gives the enumeration member. Anything else
     * throws IllegalArgumentException.
     */
    static <E extends Enum<E>, T> T parse(final String text, final Class<E> enumeration,
            final Function<E, String> yangName, final Function<Short, T> ofUint8, final Function<E, T> ofEnumeration) {
        if (text != null && text.matches("[0-9]{1,3}")) {
            final int value = Integer.parseInt(text);
            if (value <= 255) {
                return ofUint8.apply((short) value);
            }
        }
        for (final E constant : enumeration.getEnumConstants()) {
            if (constant.name().equals(text) || yangName.apply(constant).equals(text)) {
                return ofEnumeration.apply(constant);
            }
        }
        throw new IllegalArgumentException(String.format("Invalid value: %s, expected a uint8 or one of %s.",
                text, java.util.Arrays.toString(enumeration.getEnumConstants())));
    }
}
