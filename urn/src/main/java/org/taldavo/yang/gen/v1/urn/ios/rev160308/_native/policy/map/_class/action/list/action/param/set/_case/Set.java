/*
 * Declares the read-only shape of a set node that is a child of ActionList and can carry
 * augmentations. It exposes two flags, one integer and five child objects, and SetBuilder lets any
 * of them stay null.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Cos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Dscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Mpls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.QosGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Set
    extends
    ChildOf<ActionList>,
    Augmentable<Set>
{

    /**
     * Qualified name made from the namespace urn:ios and the local name set, then interned.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ios", "2016-03-08", "set").intern();

    Boolean isAtmClp();

    Cos getCos();

    /**
     * SetBuilder accepts only null or a value from 0 to 7 for this.
     */
    Integer getDiscardClass();

    Dscp getDscp();

    Boolean isFrDe();

    Ip getIp();

    Mpls getMpls();

    QosGroup getQosGroup();

}
