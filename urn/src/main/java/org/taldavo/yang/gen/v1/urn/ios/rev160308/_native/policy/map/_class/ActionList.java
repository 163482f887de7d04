package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of a policy-map class's action list. Its set and forward actions live beneath it. The
 * policy-map class that holds the list is not part of these bindings, so it extends DataObject.
 */
public interface ActionList
    extends
    DataObject,
    Augmentable<ActionList>
{

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "action-list").intern();

}
