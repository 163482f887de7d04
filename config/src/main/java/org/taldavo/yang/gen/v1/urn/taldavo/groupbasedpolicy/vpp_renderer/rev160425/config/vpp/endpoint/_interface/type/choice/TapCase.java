/*
 * The tap-interface case of the interface-type choice carries the tap name and a physical address.
 * As a DataObject it can also take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.vpp.endpoint._interface.type.choice;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TapCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.vpp.endpoint._interface.type.choice.TapCase>,
    org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.vpp.endpoint.InterfaceTypeChoice
{




    /**
     * Names this case within the module namespace and revision; intern() keeps one shared
     * instance.
     */
    public static final QName QNAME = QName.create( "urn:taldavo:groupbasedpolicy:vpp_renderer","2016-04-25","tap-case").intern();


    /**
     * Tap interface name
     **/
    String getName();

    /**
     * Physical address assigned to the tap interface.
     */
    PhysAddress getPhysicalAddress();

}
