package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure conform set mpls experimental topmost transmit table-map action for police.
 *
 */
public interface ConformSetMplsExpTopmostTransmitTable
    extends
    ChildOf<PoliceConformActionGrouping>,
    Augmentable<ConformSetMplsExpTopmostTransmitTable>
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "conform-set-mpls-exp-topmost-transmit-table").intern();

}
