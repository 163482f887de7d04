/*
 * Holds a uint8 percentage as a Short, which the main constructor checks for null and for the 0 to
 * 100 range. The copy constructor takes another instance's already checked value without checking
 * again. Equality, hash and text all follow that single value.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * A percentage: a uint8 value from 0 to 100, inclusive.
 */
public class PercentageType implements Serializable {

    private static final long serialVersionUID = 6417382912503497318L;

    private final Short _value;

    /**
     * Takes a primitive short, so the Short is unboxed at the call. A value of 101 fails with
     * "Invalid range: 101, expected: [[0..100]].", and -1 fails the same way.
     */
    private static void checkValueRange(final short value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100]].", value));
    }

    /**
     * Names the parameter value for java.beans tools, matching the getValue getter.
     */
    @ConstructorProperties("value")
    public PercentageType(final Short _value) {
        // Runs before the range check, so a null gives this message instead of an unboxing
        // NullPointerException.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        checkValueRange(_value);
        this._value = _value;
    }

    /**
     * A null source throws NullPointerException when its field is read.
     */
    public PercentageType(final PercentageType source) {
        this._value = source._value;
    }

    public Short getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the Short's hash, so a value of 20 gives 51.
        return 31 + Objects.hashCode(_value);
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects.equals(_value, ((PercentageType) obj)._value);
    }

    @Override
    public String toString() {
        return PercentageType.class.getSimpleName() + " [_value=" + _value + "]";
    }
}
