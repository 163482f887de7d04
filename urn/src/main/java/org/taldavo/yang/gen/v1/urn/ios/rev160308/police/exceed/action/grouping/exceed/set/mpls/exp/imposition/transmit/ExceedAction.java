/*
 * Declares a data node named "exceed-action" under ExceedSetMplsExpImpositionTransmit that holds
 * one ExpValueType value and may carry augmentations. ExceedActionBuilder in the same package
 * constructs it, and built objects return null from the getter when no value was set.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetMplsExpImpositionTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExceedAction
    extends
    ChildOf<ExceedSetMplsExpImpositionTransmit>,
    Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ios", "2016-03-08", "exceed-action")
            .intern();

    /**
     * Match EXP Field.
     *
     */
    ExpValueType getSetMplsExpImpositionTransmit();

}
