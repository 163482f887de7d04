package org.taldavo.yang.gen.v1.urn.ios.rev160308;

/**
 * Parses the text form of a {@link PrecValueType}.
 */
public class PrecValueTypeBuilder {

    private PrecValueTypeBuilder() {
    }

    /**
     * Decimal text gives the uint8 member, the Java or YANG name of an Enumeration constant gives
     * that member; anything else throws IllegalArgumentException.
     */
    public static PrecValueType getDefaultInstance(final String defaultValue) {
        return UnionValueParser.parse(defaultValue, PrecValueType.Enumeration.class, PrecValueType.Enumeration::getName, PrecValueType::new, PrecValueType::new);
    }
}
