/*
 * Checks that bridge-domain and physical-location entries can be found in maps through keys
 * rebuilt from their leaf values. Two records play data-store entries whose getKey builds a new
 * key on each call, so each lookup succeeds only through the keys' equals and hashCode, never by
 * identity. The test also fixes hash agreement, inequality across ids and node ids, and the
 * toString form of BridgeDomainKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.NetworkTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.bridge.domain.PhysicalLocationRef;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.bridge.domain.PhysicalLocationRefKey;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentation;

class BridgeDomainKeysTest {

    /** A bridge domain entry as the data store hands it out: keyed by its id. */
    private record StoredBridgeDomain(String getId, List<PhysicalLocationRef> getPhysicalLocationRef) implements BridgeDomain {
        /**
         * The record components are named getId and getPhysicalLocationRef, so their accessors
         * implement the interface getters directly. The key is derived from getId.
         */
        public BridgeDomainKey getKey() {
            return new BridgeDomainKey(getId);
        }
        public String getDescription() {
            return null;
        }
        public Class<? extends NetworkTypeBase> getType() {
            return null;
        }
        public VlanId getVlan() {
            return new VlanId(100);
        }
        public Class<BridgeDomain> getImplementedInterface() {
            return BridgeDomain.class;
        }
        public <E extends Augmentation<BridgeDomain>> E getAugmentation(Class<E> type) {
            return null;
        }
    }

    /** A physical location entry as the data store hands it out: keyed by its node id. */
    private record StoredLocation(NodeId getNodeId, List<String> getInterface) implements PhysicalLocationRef {
        public PhysicalLocationRefKey getKey() {
            return new PhysicalLocationRefKey(getNodeId);
        }
        public Class<PhysicalLocationRef> getImplementedInterface() {
            return PhysicalLocationRef.class;
        }
        public <E extends Augmentation<PhysicalLocationRef>> E getAugmentation(Class<E> type) {
            return null;
        }
    }

    @Test
    void entriesAreFoundByKeysBuiltFromTheirLeaves() {
        // The node ids must differ: Collectors.toMap below throws IllegalStateException on a
        // duplicate key, and the lookup has to single out node2.
        StoredLocation node1 = new StoredLocation(new NodeId("node-1"), List.of("eth0"));
        StoredLocation node2 = new StoredLocation(new NodeId("node-2"), List.of("eth1"));
        StoredBridgeDomain domain = new StoredBridgeDomain("bd-1", List.of(node1, node2));
        Map<BridgeDomainKey, BridgeDomain> domains = Map.of(domain.getKey(), domain);

        // A new key built from the same id, not domain.getKey(), so the entry is found only
        // through equals and hashCode.
        BridgeDomain found = domains.get(new BridgeDomainKey("bd-1"));
        assertSame(domain, found);
        Map<PhysicalLocationRefKey, PhysicalLocationRef> locations = found.getPhysicalLocationRef().stream()
                .collect(Collectors.toMap(PhysicalLocationRef::getKey, Function.identity()));
        assertSame(node2, locations.get(new PhysicalLocationRefKey(new NodeId("node-2"))));

        // Both sides come to 31 plus the hash of "bd-1".
        assertEquals(new BridgeDomainKey("bd-1").hashCode(), domain.getKey().hashCode());
        assertNotEquals(new BridgeDomainKey("bd-2"), domain.getKey());
        assertNotEquals(new PhysicalLocationRefKey(new NodeId("node-1")), node2.getKey());
        // Fixes the toString format, so any change to BridgeDomainKey.toString breaks this
        // assertion.
        assertEquals("BridgeDomainKey [_id=bd-1]", domain.getKey().toString());
    }
}
