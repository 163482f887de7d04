/*
 * Declares a data node named "exceed-action" under ExceedSetFrdeTransmit that holds one optional
 * Boolean flag and may carry augmentations. ExceedActionBuilder creates its instances, and they
 * return null from isSetFrdeTransmit when the flag was never set.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetFrdeTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExceedAction
    extends
    ChildOf<ExceedSetFrdeTransmit>,
    Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ios", "2016-03-08", "exceed-action")
            .intern();

    /**
     * Fr DE Transmit Configuration.
     *
     */
    Boolean isSetFrdeTransmit();

}
