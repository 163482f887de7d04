package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Qos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The queue sets of mls qos, parent of their output thresholds and buffers.
 */
public interface QueueSet
    extends
    ChildOf<Qos>,
    Augmentable<QueueSet>
{

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "queue-set").intern();

}
