package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of the network types that a bridge domain runs on.
 */
public abstract class NetworkTypeBase
{


    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:vpp_renderer","2016-04-25","network-type-base").intern();

}
