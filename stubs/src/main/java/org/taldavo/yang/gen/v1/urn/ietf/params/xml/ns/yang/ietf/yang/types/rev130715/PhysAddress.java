package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715;

import java.util.Objects;

/**
 * Stand-in for the ietf-yang-types phys-address type: a typed value that keeps its String.
 */
public class PhysAddress {

    private final String _value;

    public PhysAddress(final String _value) {
        // Only null is rejected here; the yangtools binding also checks the phys-address pattern.
        this._value = Objects.requireNonNull(_value);
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return _value.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        return obj != null && getClass() == obj.getClass() && _value.equals(((PhysAddress) obj)._value);
    }

    @Override
    public String toString() {
        return "PhysAddress [_value=" + _value + "]";
    }
}
