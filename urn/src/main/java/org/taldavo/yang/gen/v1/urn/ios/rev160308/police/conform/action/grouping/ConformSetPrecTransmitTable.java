package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set a precedence transmit value from a table map for the transmitting packet.
 *
 */
public interface ConformSetPrecTransmitTable
    extends
    ChildOf<PoliceConformActionGrouping>,
    Augmentable<ConformSetPrecTransmitTable>
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "conform-set-prec-transmit-table").intern();

}
