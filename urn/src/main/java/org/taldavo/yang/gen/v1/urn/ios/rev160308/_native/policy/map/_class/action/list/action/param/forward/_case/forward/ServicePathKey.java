/*
 * Key value for service-path entries, wrapping one Long id; equals, hashCode and toString all read
 * only that id, and a null id hashes to 31.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward;

import java.util.Objects;

/**
 * Key of a ServicePath entry: its service path id. Two keys are equal when their ids are.
 */
public class ServicePathKey {

    private final Long _servicePathId;

    public ServicePathKey(Long _servicePathId) {
        this._servicePathId = _servicePathId;
    }

    public Long getServicePathId() {
        return _servicePathId;
    }

    @Override
    public int hashCode() {
        return 31 + Objects.hashCode(_servicePathId);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // This class is not final, so equals compares exact runtime classes rather than using
        // instanceof: a subclass instance never equals a plain ServicePathKey, even with the same
        // id.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects.equals(_servicePathId, ((ServicePathKey) obj)._servicePathId);
    }

    @Override
    public String toString() {
        return "ServicePathKey [_servicePathId=" + _servicePathId + "]";
    }
}
