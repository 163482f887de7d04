/*
 * Immutable single-field key for policer aggregate entries; equality, hashing and text form all
 * come from the name alone, and because the class is final the instanceof check in equals stays
 * symmetric.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer;

import java.util.Objects;

/**
 * Key of an Aggregate entry: its name. Two keys are equal when their names are.
 */
public final class AggregateKey {

    private final String _name;

    public AggregateKey(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // A key named "x" hashes to 31 + "x".hashCode(), that is 31 + 120 = 151.
        return 31 + Objects.hashCode(_name);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregateKey)) {
            return false;
        }
        return Objects.equals(_name, ((AggregateKey) obj)._name);
    }

    @Override
    public String toString() {
        return "AggregateKey [_name=" + _name + "]";
    }
}
