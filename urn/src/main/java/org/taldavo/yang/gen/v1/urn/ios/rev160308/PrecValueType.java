/*
 * Holds either a uint8 number or one of four named kinds, and turns whichever is set into text.
 * Each enum constant carries an int code and a YANG name, and forValue maps codes back to
 * constants. The Short and Enumeration constructors set one member and null the other, while the
 * char[] constructor takes both from the builder's getDefaultInstance. getValue caches its text in
 * _value; equals and hashCode ignore that cache and compare only the two members.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public class PrecValueType
    implements
    Serializable
{

    
    private static final long serialVersionUID = 3730994011253429114L;
    private final Short _uint8;
    private final Enumeration _enumeration;
    /**
     * Not final because getValue fills it on first call; the char[] constructor may already have
     * stored a copy.
     */
    private char[] _value;
    public enum Enumeration {

        /**
         * COS values.
         *
         */
        Cos(0,"cos"),

        /**
         * DSCP values.
         *
         */
        Dscp(1,"dscp"),

        /**
         * EXP values.
         *
         */
        Exp(2,"exp"),

        /**
         * Precedence values.
         *
         */
        Precedence(3,"precedence")
        ;

        private static final Map<Integer, Enumeration> VALUE_MAP;

        static {
            // Guava's builder throws on duplicate keys at build(), so every constant's code must
            // be distinct or class loading fails.
            ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
            for (Enumeration enumItem : Enumeration.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Enumeration(int value, String name) {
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
         * A code with no constant, such as 4, returns null.
         */
        public static Enumeration forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }    public PrecValueType(Short _uint8) {
        // There is no range check here: a negative or above-255 Short is kept as given, and null
        // leaves both members unset.
        this._uint8 = _uint8;
         this._enumeration = null;
         
    } 
    
    public PrecValueType(Enumeration _enumeration) {
        this._enumeration = _enumeration;
         this._uint8 = null;
         
    }
    
    @ConstructorProperties("value")
    public PrecValueType(char[] _value) {
        String defVal = new String(_value);
        PrecValueType defInst = PrecValueTypeBuilder.getDefaultInstance(defVal);
        this._uint8 = defInst._uint8;
        this._enumeration = defInst._enumeration;
        // Keeping a private clone means later edits to the caller's array never change the cached
        // text.
        this._value = ((_value == null)?null:_value.clone());
    }
    
    public PrecValueType(PrecValueType source) {
        this._uint8 = source._uint8;
        this._enumeration = source._enumeration;
        // The cache array is shared with the source, and getValue only ever hands out clones of
        // it.
        this._value = source._value;
    }

    
    
    public Short getUint8() {
        return _uint8;
    }
    
    
    public Enumeration getEnumeration() {
        return _enumeration;
    }
    
    
    /**
     * The text comes from the uint8 when set, otherwise from the enum's getName(), which is the
     * YANG name. For example, 46 gives "46" and Dscp gives "dscp", not "Dscp". A fresh
     * copy is returned on each call. The result is null when both members are null.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_uint8 != null) {
                this._value = _uint8.toString().toCharArray();
            } else {
                if (_enumeration != null) {
                    this._value = _enumeration.getName().toCharArray();
                } 
            }
        }
        return ((_value == null)?null:_value.clone());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Short hashes to its own value and null to 0, so 46 alone gives 31*1+46 = 77, then
        // 31*77+0 = 2387. An enum hashes by identity, so results that include one can vary between
        // JVM runs.
        int result = 1;
        result = (prime*result)+Objects.hashCode(_uint8);
        result = (prime*result)+Objects.hashCode(_enumeration);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This is an exact class match, so a subclass instance never compares equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PrecValueType other = ((PrecValueType) obj);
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
        final StringBuilder buffer = new StringBuilder(PrecValueType.class.getSimpleName());
        buffer.append(" [");
        boolean first = true;
        if (_uint8 != null) {
            if (first) {
                first = false;
            } else {
                buffer.append(", ");
            }
            buffer.append("_uint8");
            buffer.append("=");
            buffer.append(_uint8);
        }
        if (_enumeration != null) {
            if (first) {
                first = false;
            } else {
                buffer.append(", ");
            }
            buffer.append("_enumeration");
            buffer.append("=");
            // Enum members print their Java constant name, so Dscp shows as _enumeration=Dscp;
            // with nothing set the result is PrecValueType [].
            buffer.append(_enumeration);
        }
        return buffer.append(']').toString();
    }

}
