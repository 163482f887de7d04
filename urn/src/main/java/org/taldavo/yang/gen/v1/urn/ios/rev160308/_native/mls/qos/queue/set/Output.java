/*
 * Declares the read-only view of one output queue set nested under a QueueSet: its queue-set id,
 * the per-queue threshold entries and a list of buffer values, with support for augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.QueueSet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output.Threshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Output
    extends
    ChildOf<QueueSet>,
    Augmentable<Output>
{



    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "output").intern();

    Short getQueueSetId();

    List<Threshold> getThreshold();

    List<Integer> getBuffers();

}
