/*
 * Child data object of Aggregate with no getters; Aggregate.getSetCosTransmitTable returns it,
 * beside the scalar getSetCosTransmit, and Augmentable lets augmentations attach data to it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.Aggregate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The set-cos-transmit-table container of a policer aggregate.
 */
public interface SetCosTransmitTable
    extends
    ChildOf<Aggregate>,
    Augmentable<SetCosTransmitTable>
{

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "set-cos-transmit-table").intern();

}
