/*
 * Declares the Police data contract, a child of PoliceAggregate that holds one string leaf and can
 * carry augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Police extends ChildOf<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>, Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>
{
    /**
     * Qualified name with the same namespace and revision as its parent and the local name police,
     * interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "police").intern();

    /**
     * Returns the aggregate string, or null when it was never set.
     */
    java.lang.String getAggregate();

}
