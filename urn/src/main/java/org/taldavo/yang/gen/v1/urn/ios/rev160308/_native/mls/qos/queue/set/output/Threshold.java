/*
 * Read-only view of one threshold entry under an Output, identified by a ThresholdKey tied to its
 * queue id and carrying drop1, drop2, reserved and maximum values; ThresholdBuilder creates
 * instances and enforces their ranges.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.Output;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Threshold
    extends
    ChildOf<Output>,
    Augmentable<Threshold>,
    Identifiable<ThresholdKey>
{



    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "threshold").intern();

    Short getQueueId();

    Long getDrop1();

    Long getDrop2();

    Long getReserved();

    Long getMaximum();

    @Override
    ThresholdKey getKey();

}
