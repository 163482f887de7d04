package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set a cos transmit value for the transmitting packet.
 *
 */
public interface ViolateSetCosTransmit
    extends
    ChildOf<PoliceViolateActionGrouping>,
    Augmentable<ViolateSetCosTransmit>
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "violate-set-cos-transmit").intern();

}
