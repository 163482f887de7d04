/*
 * Read-only getters for one policer aggregate: the name, the Cir and Bc numbers, four action flags
 * and the transmit markings, with cos, dscp and prec each offered as a single value and as a table
 * container. Identifiable ties each entry to an AggregateKey, and ExceedTransmit and the three
 * table containers point back here through ChildOf<Aggregate>.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.CosValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.ExceedTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetCosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetDscpTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetPrecTransmitTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the keyed list of policer aggregates, identified by AggregateKey, which is built from
 * the name. Its parent (policer) has no type in these bindings, so it extends DataObject.
 */
public interface Aggregate
    extends
    DataObject,
    Augmentable<Aggregate>,
    Identifiable<AggregateKey>
{

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "aggregate").intern();

    String getName();

    Long getCir();

    Long getBc();

    /**
     * Flags use the boxed Boolean with is-prefixed names, so callers must test for null before
     * unboxing.
     */
    Boolean isConformAction();

    Boolean isExceedAction();

    Boolean isTransmit();

    Boolean isDrop();

    CosValueType getSetCosTransmit();

    SetCosTransmitTable getSetCosTransmitTable();

    Short getSetDot1adDeiTransmit();

    DscpType getSetDscpTransmit();

    SetDscpTransmitTable getSetDscpTransmitTable();

    PrecValueType getSetPrecTransmit();

    SetPrecTransmitTable getSetPrecTransmitTable();

    Short getSetQosTransmit();

    ExceedTransmit getExceedTransmit();

    /**
     * Narrows the key type from Identifiable to AggregateKey, so callers get the typed key without
     * a cast.
     */
    @Override
    AggregateKey getKey();

}
