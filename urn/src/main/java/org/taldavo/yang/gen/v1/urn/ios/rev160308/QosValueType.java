/*
 * Holds a QoS value as either a uint8 number or one of four named kinds (cos, dscp, exp or
 * precedence) and renders whichever is set as text. Each constructor fills one member, except the
 * char[] one. That one asks the builder's getDefaultInstance to parse the text and copies both
 * members from it. getValue caches its result in _value, while equals, hashCode and toString use
 * only the two members.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public class QosValueType
    implements
    Serializable
{

    
    private static final long serialVersionUID = -7506933024039813769L;
    private final Short _uint8;
    private final Enumeration _enumeration;
    /**
     * Not final: getValue writes it on first use unless the char[] constructor already stored a
     * clone.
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
            // Filled at class load; a repeated code would make Guava's build() throw and class
            // initialization fail.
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
         * Codes 0 to 3 give Cos, Dscp, Exp and Precedence; anything else, such as 4, gives null.
         */
        public static Enumeration forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }    public QosValueType(Short _uint8) {
        // There is no range check, so a Short of 256 or -5 is stored unchanged; null leaves both
        // members null.
        this._uint8 = _uint8;
         this._enumeration = null;
         
    } 
    
    public QosValueType(Enumeration _enumeration) {
        this._enumeration = _enumeration;
         this._uint8 = null;
         
    }
    
    @ConstructorProperties("value")
    public QosValueType(char[] _value) {
        String defVal = new String(_value);
        QosValueType defInst = QosValueTypeBuilder.getDefaultInstance(defVal);
        this._uint8 = defInst._uint8;
        this._enumeration = defInst._enumeration;
        // Cloning keeps the cache independent of later writes to the caller's array.
        this._value = ((_value == null)?null:_value.clone());
    }
    
    public QosValueType(QosValueType source) {
        this._uint8 = source._uint8;
        this._enumeration = source._enumeration;
        // The source's cache array is reused, not copied; getValue still only hands out clones of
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
     * Prefers the uint8, so 7 gives "7". Otherwise it uses the enum's getName(), so Exp gives
     * "exp", not "Exp". Returns a clone, or null if both members are null.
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
        // Returning a clone keeps the cached text unchanged no matter what a caller does with its
        // copy.
        return ((_value == null)?null:_value.clone());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A uint8 of 7 alone gives 31*1+7 = 38, then 31*38+0 = 1178. An enum member hashes by
        // identity, so that part can change between JVM runs.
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
        // Exact class match excludes subclasses; the cached _value is never compared.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final QosValueType other = ((QosValueType) obj);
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
        final StringBuilder buffer = new StringBuilder(QosValueType.class.getSimpleName());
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
            // The enum prints its Java constant name, so Exp appears as _enumeration=Exp.
            buffer.append(_enumeration);
        }
        return buffer.append(']').toString();
    }

}
