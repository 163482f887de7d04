/*
 * The vhost-user case of the interface-type choice declares only the socket returned by getSocket,
 * and augmentations may attach further data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.vpp.endpoint._interface.type.choice;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VhostUserCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.vpp.endpoint._interface.type.choice.VhostUserCase>,
    org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.vpp.endpoint.InterfaceTypeChoice
{




    /**
     * Qualified name of this case, interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create( "urn:taldavo:groupbasedpolicy:vpp_renderer","2016-04-25","vhost-user-case").intern();


    /**
     * Vhost user socket
     **/
    String getSocket();

}
