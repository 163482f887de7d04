package org.taldavo.yang.gen.v1.urn.ios.rev160308;

/**
 * Parses the text form of a {@link QosValueType}.
 */
public class QosValueTypeBuilder {

    private QosValueTypeBuilder() {
    }

    /**
     * Decimal text gives the uint8 member, the Java or YANG name of an Enumeration constant gives
     * that member; anything else throws IllegalArgumentException.
     */
    public static QosValueType getDefaultInstance(final String defaultValue) {
        return UnionValueParser.parse(defaultValue, QosValueType.Enumeration.class, QosValueType.Enumeration::getName, QosValueType::new, QosValueType::new);
    }
}
