package org.taldavo.yang.gen.v1.urn.ios.rev160308;

/**
 * Parses the text form of a {@link ExpValueType}.
 */
public class ExpValueTypeBuilder {

    private ExpValueTypeBuilder() {
    }

    /**
     * Decimal text gives the uint8 member, the Java or YANG name of an Enumeration constant gives
     * that member; anything else throws IllegalArgumentException.
     */
    public static ExpValueType getDefaultInstance(final String defaultValue) {
        return UnionValueParser.parse(defaultValue, ExpValueType.Enumeration.class, ExpValueType.Enumeration::getName, ExpValueType::new, ExpValueType::new);
    }
}
