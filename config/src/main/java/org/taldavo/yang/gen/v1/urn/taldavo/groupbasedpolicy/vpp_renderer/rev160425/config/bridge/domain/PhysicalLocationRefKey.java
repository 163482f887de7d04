/*
 * Holds a physical location's node id as a map key. Equality and hash follow NodeId's own equals
 * and hashCode, and a null node id is accepted.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.bridge.domain;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;

/**
 * Key of a physical-location-ref entry: its nodeId leaf. Two keys are equal when their nodeId is.
 */
public class PhysicalLocationRefKey {

    private final NodeId _nodeId;

    public PhysicalLocationRefKey(NodeId _nodeId) {
        this._nodeId = _nodeId;
    }

    public NodeId getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        // A null node id hashes to 31, since Objects.hashCode gives 0 for null.
        return 31 + Objects.hashCode(_nodeId);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance is never equal, which keeps equals
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Objects.equals makes two null node ids equal and otherwise calls NodeId.equals.
        return Objects.equals(_nodeId, ((PhysicalLocationRefKey) obj)._nodeId);
    }

    @Override
    public String toString() {
        return "PhysicalLocationRefKey [_nodeId=" + _nodeId + "]";
    }
}
