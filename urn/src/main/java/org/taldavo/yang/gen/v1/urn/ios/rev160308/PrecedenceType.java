/*
 * Represents a precedence either as a uint8 number or as one of eight named levels, and renders
 * whichever is set as text. Two constructors each fill one member and leave the other null. The
 * char[] constructor hands its string to the builder's getDefaultInstance and copies both members
 * from the result. getValue derives text lazily into _value, which equals, hashCode and toString
 * never read; they work from the two members alone.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public class PrecedenceType
    implements
    Serializable
{

    
    private static final long serialVersionUID = 59980227628718106L;
    private final Short _uint8;
    private final Enumeration _enumeration;
    /**
     * Lazily filled text cache, hence not final; it starts null except when the char[] constructor
     * supplied one.
     */
    private char[] _value;
    public enum Enumeration {

        /**
         * Critical precedence.
         *
         */
        Critical(0,"critical"),

        /**
         * Flash precedence.
         *
         */
        Flash(1,"flash"),

        /**
         * Flash override precedence.
         *
         */
        FlashOverride(2,"flash-override"),

        /**
         * Immediate precedence.
         *
         */
        Immediate(3,"immediate"),

        /**
         * Internet precedence.
         *
         */
        Internet(4,"internet"),

        /**
         * Network precedence.
         *
         */
        Network(5,"network"),

        /**
         * Priority precedence.
         *
         */
        Priority(6,"priority"),

        /**
         * Routine precedence.
         *
         */
        Routine(7,"routine")
        ;

        /**
         * Built once at class load from values(), keyed by each constant's code; Guava's builder
         * would throw on a repeated code.
         */
        private static final Map<Integer, Enumeration> VALUE_MAP;

        static {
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
         * Codes 0 to 7 map to Critical through Routine in declaration order; 8 or any other code
         * returns null.
         */
        public static Enumeration forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }    public PrecedenceType(Short _uint8) {
        // Accepts any Short with no range check, so 300 or -1 is stored unchanged; null leaves
        // both members unset.
        this._uint8 = _uint8;
         this._enumeration = null;
         
    } 
    
    public PrecedenceType(Enumeration _enumeration) {
        this._enumeration = _enumeration;
         // Leaving _uint8 null is what lets getValue fall through to the enum name.
         this._uint8 = null;
         
    }
    
    @ConstructorProperties("value")
    public PrecedenceType(char[] _value) {
        String defVal = new String(_value);
        PrecedenceType defInst = PrecedenceTypeBuilder.getDefaultInstance(defVal);
        this._uint8 = defInst._uint8;
        this._enumeration = defInst._enumeration;
        // Stores a clone so the caller's array and the cache stay independent.
        this._value = ((_value == null)?null:_value.clone());
    }
    
    public PrecedenceType(PrecedenceType source) {
        this._uint8 = source._uint8;
        this._enumeration = source._enumeration;
        // Takes the source's cache array by reference; callers still only ever receive clones from
        // getValue.
        this._value = source._value;
    }

    
    
    public Short getUint8() {
        return _uint8;
    }
    
    
    public Enumeration getEnumeration() {
        return _enumeration;
    }
    
    
    /**
     * The uint8 takes priority when building the text. An enum member contributes its YANG
     * name, so FlashOverride yields "flash-override" rather than "FlashOverride". For
     * example, 3 yields "3". Each call returns a new clone, and the result is null when neither
     * member is set.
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
        // The clone keeps the cached array private, so one caller editing its result cannot change
        // what the next call returns.
        return ((_value == null)?null:_value.clone());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked case: uint8 3 alone gives 31*1+3 = 34, then 31*34+0 = 1054. Enum hashes use
        // identity and are not stable across JVM runs.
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
        // Uses getClass rather than instanceof, so subclasses are never equal to this type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PrecedenceType other = ((PrecedenceType) obj);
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
        final StringBuilder buffer = new StringBuilder(PrecedenceType.class.getSimpleName());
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
            // Shows the Java constant name, so FlashOverride prints as _enumeration=FlashOverride,
            // unlike getValue's hyphenated text.
            buffer.append(_enumeration);
        }
        return buffer.append(']').toString();
    }

}
