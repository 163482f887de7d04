package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceExceedActionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set a precedence transmit value for the transmitting packet.
 *
 */
public interface ExceedSetPrecTransmit
    extends
    ChildOf<PoliceExceedActionGrouping>,
    Augmentable<ExceedSetPrecTransmit>
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "exceed-set-prec-transmit").intern();

}
