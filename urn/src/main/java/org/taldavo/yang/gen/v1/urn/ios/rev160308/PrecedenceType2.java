/*
 * Holds a precedence either as a uint8 number or as the single named value Rsvp, and renders
 * whichever is set as text. The Short and Enumeration constructors set one member and leave the
 * other null, while the char[] constructor copies both from the builder's getDefaultInstance.
 * getValue builds its text once and caches it in _value; equality and hashing use only the two
 * members.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public class PrecedenceType2
    implements
    Serializable
{

    
    private static final long serialVersionUID = 4866009975443555605L;
    private final Short _uint8;
    private final Enumeration _enumeration;
    /**
     * Text cache, null until getValue or the char[] constructor fills it.
     */
    private char[] _value;
    public enum Enumeration {

        /**
         * RSVP precedence.
         *
         */
        Rsvp(0,"rsvp")
        ;

        private static final Map<Integer, Enumeration> VALUE_MAP;

        static {
            // The map ends up with one entry, 0 to Rsvp; any later constant needs a code of its
            // own or build() throws.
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
         * Only 0 finds a constant; 1, -1 or any other code returns null.
         */
        public static Enumeration forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }    public PrecedenceType2(Short _uint8) {
        // There is no range check: any Short, including negatives or values above 255, is kept,
        // and null leaves both members null.
        this._uint8 = _uint8;
         this._enumeration = null;
         
    } 
    
    public PrecedenceType2(Enumeration _enumeration) {
        this._enumeration = _enumeration;
         this._uint8 = null;
         
    }
    
    @ConstructorProperties("value")
    public PrecedenceType2(char[] _value) {
        String defVal = new String(_value);
        PrecedenceType2 defInst = PrecedenceType2Builder.getDefaultInstance(defVal);
        this._uint8 = defInst._uint8;
        this._enumeration = defInst._enumeration;
        // A private clone keeps later changes to the caller's array out of the cache.
        this._value = ((_value == null)?null:_value.clone());
    }
    
    public PrecedenceType2(PrecedenceType2 source) {
        this._uint8 = source._uint8;
        this._enumeration = source._enumeration;
        // Shares the source's cache array; outside code never gets that array, since getValue
        // returns clones.
        this._value = source._value;
    }

    
    
    public Short getUint8() {
        return _uint8;
    }
    
    
    public Enumeration getEnumeration() {
        return _enumeration;
    }
    
    
    /**
     * Builds text from the uint8 first, otherwise from the enum's YANG name, so Rsvp gives "rsvp"
     * and 12 gives "12". Returns a copy, or null when neither member is set.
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
        int result = 1;
        // For uint8 12 alone: 31*1+12 = 43, then 31*43+0 = 1333. An Rsvp hash is identity-based
        // and may differ per JVM run.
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
        // Exact class comparison, so a subclass never equals this type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PrecedenceType2 other = ((PrecedenceType2) obj);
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
        final StringBuilder buffer = new StringBuilder(PrecedenceType2.class.getSimpleName());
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
            // Prints the constant name, giving PrecedenceType2 [_enumeration=Rsvp]; an empty
            // instance prints PrecedenceType2 [].
            buffer.append("_enumeration");
            buffer.append("=");
            buffer.append(_enumeration);
        }
        return buffer.append(']').toString();
    }

}
