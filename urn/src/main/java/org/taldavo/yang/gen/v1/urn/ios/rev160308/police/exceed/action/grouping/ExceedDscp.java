package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceExceedActionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure exceed dscp action for police.
 *
 */
public interface ExceedDscp
    extends
    ChildOf<PoliceExceedActionGrouping>,
    Augmentable<ExceedDscp>
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "exceed-dscp").intern();

}
