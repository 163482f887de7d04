/*
 * Holds either a number in _uint8 or one of four named constants, with the typed constructors
 * leaving the unused field null. The char[] constructor copies both fields from the instance that
 * ExpValueTypeBuilder.getDefaultInstance gives for the text. getValue renders and caches the set
 * field as text. Only the two fields take part in equals and hashCode.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public class ExpValueType implements Serializable {

    private static final long serialVersionUID = 3866121293390146141L;

    /**
     * A separate enum type from CosValueType.Enumeration, even though its names and ints are the
     * same. Constants of the two cannot be mixed.
     */
    public enum Enumeration {
        Cos(0, "cos"),
        Dscp(1, "dscp"),
        Exp(2, "exp"),
        Precedence(3, "precedence"),
        ;

        /**
         * Populated once at enum load. Because build throws on a repeated key, every constant must
         * keep its own int.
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
         * Maps an int back to its constant through VALUE_MAP. For example, forValue(3) gives
         * Precedence, and an unmapped value such as 7 gives null.
         */
        public static Enumeration forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    private final Short _uint8;
    private final Enumeration _enumeration;

    public ExpValueType(final Short _uint8) {
        this._uint8 = _uint8;
        this._enumeration = null;
    }

    public ExpValueType(final Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint8 = null;
    }

    /**
     * The bean annotation names this parameter value. The input array is cloned, so the caller can
     * reuse it freely afterwards.
     */
    @ConstructorProperties("value")
    public ExpValueType(final char[] _value) {
        String defVal = new String(_value);
        ExpValueType defInst = ExpValueTypeBuilder.getDefaultInstance(defVal);
        this._uint8 = defInst._uint8;
        this._enumeration = defInst._enumeration;
        this._value = _value == null ? null : _value.clone();
    }

    public ExpValueType(final ExpValueType source) {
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
     * Builds the text once, from _uint8 when present, else from getName. A Short 7 gives "7" and
     * Dscp gives "dscp". If both fields are null, the result stays null. The returned array is
     * always a fresh clone.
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
        // For example, an instance with only _uint8 = 3 hashes to 31*(31+3) = 1054, and one with
        // neither field hashes to 961.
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

        final ExpValueType other = (ExpValueType) obj;
        // The Short 1 and the constant Dscp, whose int is 1, still compare unequal, since each
        // sets a different field.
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
        StringBuilder builder = new StringBuilder(ExpValueType.class.getSimpleName()).append(" [");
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
            // Shows the enum constant's name, such as Dscp, rather than getName. A Short 7 prints
            // as ExpValueType [_uint8=7].
            builder.append(_enumeration);
        }

        return builder.append(']').toString();
    }
}
