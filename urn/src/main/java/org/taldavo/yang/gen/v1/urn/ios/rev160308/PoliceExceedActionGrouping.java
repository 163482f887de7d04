package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedDscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedTransmit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the action to take for traffic that
 * exceeds the police rate.
 *
 */
public interface PoliceExceedActionGrouping
    extends
    DataObject
{

    /**
     * Identifies this grouping by namespace, revision and local name; interned, so every
     * reader shares one instance. The getters below each return one of the grouping's exceed
     * actions, or null when that action is not set.
     */
    QName QNAME = QName.create("urn:ios","2016-03-08","police-exceed-action-grouping").intern();

    /**
     * Configure exceed dscp action for police.
     *
     */
    ExceedDscp getExceedDscp();

    /**
     * Set a clp transmit value for the transmitting packet.
     *
     */
    ExceedSetClpTransmit getExceedSetClpTransmit();

    /**
     * Set a cos transmit value for the transmitting packet.
     *
     */
    ExceedSetCosTransmit getExceedSetCosTransmit();

    /**
     * Configure exceed set discard-class transmit action for police.
     *
     */
    ExceedSetDiscardClassTransmit getExceedSetDiscardClassTransmit();

    /**
     * Set a dscp transmit value for the transmitting packet.
     *
     */
    ExceedSetDscpTransmit getExceedSetDscpTransmit();

    /**
     * Set a frde transmit value for the transmitting packet.
     *
     */
    ExceedSetFrdeTransmit getExceedSetFrdeTransmit();

    /**
     * Configure exceed set mpls experimental imposition transmit action for police.
     *
     */
    ExceedSetMplsExpImpositionTransmit getExceedSetMplsExpImpositionTransmit();

    /**
     * Configure exceed set mpls experimental topmost transmit action for police.
     *
     */
    ExceedSetMplsExpTopmostTransmit getExceedSetMplsExpTopmostTransmit();

    /**
     * Set a precedence transmit value for the transmitting packet.
     *
     */
    ExceedSetPrecTransmit getExceedSetPrecTransmit();

    /**
     * Set a qos transmit value for the transmitting packet.
     *
     */
    ExceedSetQosTransmit getExceedSetQosTransmit();

    /**
     * Transmit the packet.
     *
     */
    ExceedTransmit getExceedTransmit();

    /**
     * Discard the packet.
     *
     */
    ExceedDrop getExceedDrop();

}
