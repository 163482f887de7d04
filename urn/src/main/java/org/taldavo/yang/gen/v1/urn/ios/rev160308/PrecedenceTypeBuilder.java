package org.taldavo.yang.gen.v1.urn.ios.rev160308;

/**
 * Parses the text form of a {@link PrecedenceType}.
 */
public class PrecedenceTypeBuilder {

    private PrecedenceTypeBuilder() {
    }

    /**
     * Decimal text gives the uint8 member, the Java or YANG name of an Enumeration constant gives
     * that member; anything else throws IllegalArgumentException.
     */
    public static PrecedenceType getDefaultInstance(final String defaultValue) {
        return UnionValueParser.parse(defaultValue, PrecedenceType.Enumeration.class, PrecedenceType.Enumeration::getName, PrecedenceType::new, PrecedenceType::new);
    }
}
