/*
 * Immutable key value wrapping one name string; equals, hashCode and toString read only that
 * field, so two keys built from equal names match and land in the same hash bucket.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import java.util.Objects;

/**
 * Key of an AggregatePolicer entry: its name. Two keys are equal when their names are.
 */
public final class AggregatePolicerKey {

    private final String _name;

    public AggregatePolicerKey(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null name, so the hash is then 31, and two keys with null
        // names are equal to each other.
        return 31 + Objects.hashCode(_name);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregatePolicerKey)) {
            return false;
        }
        return Objects.equals(_name, ((AggregatePolicerKey) obj)._name);
    }

    @Override
    public String toString() {
        return "AggregatePolicerKey [_name=" + _name + "]";
    }
}
