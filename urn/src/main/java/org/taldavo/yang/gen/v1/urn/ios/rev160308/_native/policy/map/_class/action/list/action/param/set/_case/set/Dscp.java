/*
 * Binds the dscp node beneath Set: ChildOf<Set> fixes its parent type, and Augmentable lets
 * augmentations attach extra data to it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.Set;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The dscp value that a policy-map Set action marks.
 */
public interface Dscp
    extends
    ChildOf<Set>,
    Augmentable<Dscp>
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "dscp").intern();

}
