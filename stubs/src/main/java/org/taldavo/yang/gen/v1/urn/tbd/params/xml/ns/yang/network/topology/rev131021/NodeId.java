package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021;

import java.util.Objects;

/**
 * Stand-in for the network-topology node-id type: a typed value that keeps its String.
 */
public class NodeId {

    private final String _value;

    public NodeId(final String _value) {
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
        return obj != null && getClass() == obj.getClass() && _value.equals(((NodeId) obj)._value);
    }

    @Override
    public String toString() {
        return "NodeId [_value=" + _value + "]";
    }
}
