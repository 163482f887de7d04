/*
 * Declares the data contract for the aggregate-policing node, which holds one nested Police child
 * and can carry augmentations keyed by their class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PoliceAggregate extends DataObject, Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>
{
    /**
     * Qualified name that pairs the namespace and revision with the local name police-aggregate;
     * intern() makes equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "police-aggregate").intern();

    /**
     * Returns the nested child, or null when none was set.
     */
    org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police getPolice();

}
