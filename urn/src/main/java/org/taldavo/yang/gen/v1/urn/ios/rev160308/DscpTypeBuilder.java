package org.taldavo.yang.gen.v1.urn.ios.rev160308;

/**
 * Parses the text form of a {@link DscpType}.
 */
public class DscpTypeBuilder {

    private DscpTypeBuilder() {
    }

    /**
     * Decimal text gives the uint8 member, the Java or YANG name of an Enumeration constant gives
     * that member; anything else throws IllegalArgumentException.
     */
    public static DscpType getDefaultInstance(final String defaultValue) {
        return UnionValueParser.parse(defaultValue, DscpType.Enumeration.class, DscpType.Enumeration::getName, DscpType::new, DscpType::new);
    }
}
