package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set a qos transmit value for the transmitting packet.
 *
 */
public interface ConformSetQosTransmit
    extends
    ChildOf<PoliceConformActionGrouping>,
    Augmentable<ConformSetQosTransmit>
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "conform-set-qos-transmit").intern();

}
