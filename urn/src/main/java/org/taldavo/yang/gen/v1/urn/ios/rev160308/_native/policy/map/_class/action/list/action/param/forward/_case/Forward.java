package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the forward case of an action-list entry. Its service-path list holds
 * ServicePath entries.
 */
public interface Forward
    extends
    ChildOf<ActionList>,
    Augmentable<Forward>
{

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "forward").intern();

}
