/*
 * Marker data object with no getters of its own: ChildOf places it under an Aggregate, the
 * exceed-transmit QNAME identifies it, and Augmentable lets augmentations attach data.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.Aggregate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-transmit container of a policer aggregate.
 */
public interface ExceedTransmit
    extends
    ChildOf<Aggregate>,
    Augmentable<ExceedTransmit>
{

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "exceed-transmit").intern();

}
