/*
 * Holds a bridge domain's id as a map key. Equality and hash use the id alone, and a null id is
 * accepted and equals another null id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config;

import java.util.Objects;

/**
 * Key of a bridge-domain entry: its id leaf. Two keys are equal when their id is.
 */
public class BridgeDomainKey {

    private final String _id;

    public BridgeDomainKey(String _id) {
        this._id = _id;
    }

    public String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so a null id hashes to 31 rather than throwing.
        return 31 + Objects.hashCode(_id);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an instance of a subclass never equals this key, which
        // keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects.equals(_id, ((BridgeDomainKey) obj)._id);
    }

    @Override
    public String toString() {
        return "BridgeDomainKey [_id=" + _id + "]";
    }
}
