package org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827;

import java.util.Objects;

/**
 * Stand-in for the l2-types vlan-id type: a typed value that keeps its Integer.
 */
public class VlanId {

    private final Integer _value;

    public VlanId(final Integer _value) {
        // Only null is rejected here; the yangtools binding also checks the vlan-id range.
        this._value = Objects.requireNonNull(_value);
    }

    public Integer getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return _value.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        return obj != null && getClass() == obj.getClass() && _value.equals(((VlanId) obj)._value);
    }

    @Override
    public String toString() {
        return "VlanId [_value=" + _value + "]";
    }
}
