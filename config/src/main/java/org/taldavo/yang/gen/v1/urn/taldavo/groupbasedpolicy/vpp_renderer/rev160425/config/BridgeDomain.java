package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.Config;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.NetworkTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.bridge.domain.PhysicalLocationRef;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Bridge domain entry of the vpp-renderer config, identified by a
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.BridgeDomainKey}.
 *
 */
public interface BridgeDomain
    extends
    ChildOf<Config>,
    Augmentable<BridgeDomain>,
    Identifiable<BridgeDomainKey>
{


    /**
     * Names the bridge-domain schema node by namespace, revision and local name. intern() makes
     * equal QNames share one instance, so every use of this constant refers to the same object.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:vpp_renderer","2016-04-25","bridge-domain").intern();

    /**
     * 
     * Bridge domain id.
     * 
     * @return <code>java.lang.String</code> id
     */
    String getId();
    
    /**
     * 
     * Bridge domain description.
     * 
     * @return <code>java.lang.String</code> description
     */
    String getDescription();
    
    
    /**
     * 
     * Underlying network type.
     * 
     * @return <code>java.lang.Class</code> type
     */
    Class<? extends NetworkTypeBase> getType();
    
    /**
     * 
     * VLAN of the bridge domain.
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId</code> vlan
     */
    VlanId getVlan();
    
    /**
     * 
     * Physical locations this bridge domain is spread on.
     * 
     * @return <code>java.util.List</code> physicalLocationRef
     */
    List<PhysicalLocationRef> getPhysicalLocationRef();

    /**
     * Narrows the return type inherited from Identifiable to BridgeDomainKey. Callers then get the
     * typed key that tells this entry apart from other bridge domains under Config, with no cast
     * needed.
     */
    @Override
    BridgeDomainKey getKey();

}
