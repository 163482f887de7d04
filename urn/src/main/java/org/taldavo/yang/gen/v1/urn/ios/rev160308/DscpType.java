/*
 * Holds either a number in _uint8 or one of 23 named constants whose ints are spread unevenly
 * between 0 and 58. The typed constructors set one field and leave the other null. The char[]
 * constructor takes both fields from the instance that DscpTypeBuilder.getDefaultInstance returns
 * for the text. getValue turns the set field into cached text. equals and hashCode compare only
 * the two fields.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public class DscpType implements Serializable {

    private static final long serialVersionUID = 403970206866211604L;

    public enum Enumeration {
        /**
         * Constants are listed by name, not by number. Lookups go through VALUE_MAP, so their
         * order here does not matter.
         */
        Af11(10, "af11"),
        Af12(12, "af12"),
        Af13(14, "af13"),
        Af21(18, "af21"),
        Af22(20, "af22"),
        Af23(22, "af23"),
        Af31(26, "af31"),
        Af32(28, "af32"),
        Af33(30, "af33"),
        Af41(34, "af41"),
        Af42(36, "af42"),
        Af43(38, "af43"),
        Cs1(8, "cs1"),
        Cs2(16, "cs2"),
        Cs3(24, "cs3"),
        Cs4(32, "cs4"),
        Cs5(40, "cs5"),
        Cs6(48, "cs6"),
        Cs7(56, "cs7"),
        Default(0, "default"),
        Dscp(57, "dscp"),
        Ef(46, "ef"),
        Precedence(58, "precedence"),
        ;

        /**
         * Built once as the enum loads. ImmutableMap.Builder.build fails on a repeated key, so a
         * new constant must not reuse any existing int.
         */
        private final static Map<Integer, Enumeration> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
            for (final Enumeration enumItem : Enumeration.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Enumeration(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns the constant whose int matches, or null if none does. For example, forValue(8)
         * gives Cs1, while forValue(1) gives null because no constant uses 1.
         */
        public static Enumeration forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    private final Short _uint8;
    private final Enumeration _enumeration;

    public DscpType(final Short _uint8) {
        this._uint8 = _uint8;
        this._enumeration = null;
    }

    public DscpType(final Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint8 = null;
    }

    /**
     * This maps a bean property named value to the parameter. The array is cloned, so changes the
     * caller makes afterwards leave this instance untouched.
     */
    @ConstructorProperties("value")
    public DscpType(final char[] _value) {
        String defVal = new String(_value);
        DscpType defInst = DscpTypeBuilder.getDefaultInstance(defVal);
        this._uint8 = defInst._uint8;
        this._enumeration = defInst._enumeration;
        this._value = _value == null ? null : _value.clone();
    }

    public DscpType(final DscpType source) {
        this._uint8 = source._uint8;
        this._enumeration = source._enumeration;
        this._value = source._value;
    }

    public Short getUint8() {
        return _uint8;
    }

    public Enumeration getEnumeration() {
        return _enumeration;
    }

    private char[] _value;
    /**
     * Caches text on first call, from _uint8 if set, otherwise from the constant's getName. A
     * Short 46 yields "46" and Ef yields "ef". If neither field is set, it returns null. Callers
     * get a clone, never the cached array itself.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_uint8 != null) {
                _value = _uint8.toString().toCharArray();
            } else if (_enumeration != null) {
                _value = _enumeration.getName().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        // For example, both fields null give 31*31 = 961, and _uint8 = 3 alone gives 31*(31+3) =
        // 1054.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_uint8);
        result = prime * result + Objects.hashCode(_enumeration);
        return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }

        final DscpType other = (DscpType) obj;
        // A DscpType built from the Short 46 differs from one built from Ef, although Ef carries
        // 46, because the values sit in different fields.
        if (!Objects.equals(_uint8, other._uint8)) {
            return false;
        }

        if (!Objects.equals(_enumeration, other._enumeration)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(DscpType.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_uint8 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_uint8=");
            builder.append(_uint8);
        }

        if (_enumeration != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_enumeration=");
            // Prints the constant's enum name, such as Ef, not the lower-case getName text. A
            // value from the Short 46 prints as DscpType [_uint8=46].
            builder.append(_enumeration);
        }

        return builder.append(']').toString();
    }
}
