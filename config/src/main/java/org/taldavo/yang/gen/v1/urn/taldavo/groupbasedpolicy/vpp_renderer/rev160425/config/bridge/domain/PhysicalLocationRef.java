package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.bridge.domain;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.BridgeDomain;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Physical location of a bridge domain, identified by a
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.bridge.domain.PhysicalLocationRefKey}.
 *
 */
public interface PhysicalLocationRef
    extends
    ChildOf<BridgeDomain>,
    Augmentable<PhysicalLocationRef>,
    Identifiable<PhysicalLocationRefKey>
{


    /**
     * Schema name of the physical-location-ref node, built like the parent's QNAME and interned so
     * equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:vpp_renderer","2016-04-25","physical-location-ref").intern();

    /**
     * 
     * Reference to the node.
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId</code> nodeId
     */
    NodeId getNodeId();
    
    /**
     * 
     * Names of the interfaces on the node.
     * 
     * @return <code>java.util.List</code> interface
     */
    List<String> getInterface();

    /**
     * Narrowed to PhysicalLocationRefKey. It tells this location apart from the other entries of
     * one BridgeDomain.
     */
    @Override
    PhysicalLocationRefKey getKey();

}
