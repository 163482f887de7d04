/*
 * Common type for the cases of the interface-type choice, which lets callers handle any case, such
 * as tap or vhost-user, through one type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425.config.vpp.endpoint;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice-case of existing interface types.
 */
public interface InterfaceTypeChoice
    extends
    DataContainer
{




    public static final QName QNAME = QName.create( "urn:taldavo:groupbasedpolicy:vpp_renderer","2016-04-25","interface-type-choice").intern();

}
