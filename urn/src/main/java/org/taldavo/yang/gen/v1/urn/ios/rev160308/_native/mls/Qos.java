package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The "qos" container of mls: parent of the aggregate policers, the QoS map and the queue sets.
 * Its own parent (mls) has no type in these bindings, so it extends DataObject.
 */
public interface Qos
    extends
    DataObject,
    Augmentable<Qos>
{

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "qos").intern();

}
