package org.taldavo.yang.gen.v1.urn.ios.rev160308;

/**
 * Parses the text form of a {@link PrecedenceType2}.
 */
public class PrecedenceType2Builder {

    private PrecedenceType2Builder() {
    }

    /**
     * Decimal text gives the uint8 member, the Java or YANG name of an Enumeration constant gives
     * that member; anything else throws IllegalArgumentException.
     */
    public static PrecedenceType2 getDefaultInstance(final String defaultValue) {
        return UnionValueParser.parse(defaultValue, PrecedenceType2.Enumeration.class, PrecedenceType2.Enumeration::getName, PrecedenceType2::new, PrecedenceType2::new);
    }
}
