package org.taldavo.yang.gen.v1.urn.ios.rev160308;

/**
 * Parses the text form of a {@link CosValueType}.
 */
public class CosValueTypeBuilder {

    private CosValueTypeBuilder() {
    }

    /**
     * Decimal text gives the uint8 member, the Java or YANG name of an Enumeration constant gives
     * that member; anything else throws IllegalArgumentException.
     */
    public static CosValueType getDefaultInstance(final String defaultValue) {
        return UnionValueParser.parse(defaultValue, CosValueType.Enumeration.class, CosValueType.Enumeration::getName, CosValueType::new, CosValueType::new);
    }
}
