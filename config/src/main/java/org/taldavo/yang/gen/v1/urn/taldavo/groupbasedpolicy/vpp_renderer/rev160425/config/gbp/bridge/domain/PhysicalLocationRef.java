/*
 * Describes the read-only data of one physical location reference listed under a bridge domain: a
 * node id and a list of interface names. ChildOf fixes BridgeDomain as its parent, Identifiable
 * makes getKey the list key, and Augmentable lets other modules attach extra data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.gbp.bridge.domain;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.bridge.domain.PhysicalLocationRefKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry under BridgeDomain, identified by PhysicalLocationRefKey; augmentations may add data
 * without changing this interface.
 */
public interface PhysicalLocationRef
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.BridgeDomain>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.gbp.bridge.domain.PhysicalLocationRef>,
    Identifiable<PhysicalLocationRefKey> {

    /**
     * Qualified name of this node, built from the module namespace, revision and local name;
     * intern() returns one shared canonical instance.
     */
    public static final QName QNAME = QName.create(
            "urn:taldavo:groupbasedpolicy:vpp_renderer", "2016-04-25",
            "physical-location-ref").intern();

    NodeId getNodeId();

    /**
     * Names of the interfaces referenced at this location.
     */
    java.util.List<java.lang.String> getInterface();

    @Override
    PhysicalLocationRefKey getKey();
}
