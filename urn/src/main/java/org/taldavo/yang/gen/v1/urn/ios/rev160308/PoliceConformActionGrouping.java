package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDscpTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpImpositionTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpTopmostTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetPrecTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetQosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformTransmit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the action to take for traffic that
 * conforms to the police rate.
 *
 */
public interface PoliceConformActionGrouping
    extends
    DataObject
{

    /**
     * Identifies this grouping by namespace, revision and local name; interned, so every
     * reader shares one instance. The getters below each return one of the grouping's conform
     * actions, or null when that action is not set.
     */
    QName QNAME = QName.create("urn:ios","2016-03-08","police-conform-action-grouping").intern();

    /**
     * Set a clp transmit value for the transmitting packet.
     *
     */
    ConformSetClpTransmit getConformSetClpTransmit();

    /**
     * Set a cos transmit value for the transmitting packet.
     *
     */
    ConformSetCosTransmit getConformSetCosTransmit();

    /**
     * Set a cos transmit value from a table map for the transmitting packet.
     *
     */
    ConformSetCosTransmitTable getConformSetCosTransmitTable();

    /**
     * Configure conform set discard-class transmit action for police.
     *
     */
    ConformSetDiscardClassTransmit getConformSetDiscardClassTransmit();

    /**
     * Set a dscp transmit value for the transmitting packet.
     *
     */
    ConformSetDscpTransmit getConformSetDscpTransmit();

    /**
     * Set a dscp transmit value from a table map for the transmitting packet.
     *
     */
    ConformSetDscpTransmitTable getConformSetDscpTransmitTable();

    /**
     * Set a frde transmit value for the transmitting packet.
     *
     */
    ConformSetFrdeTransmit getConformSetFrdeTransmit();

    /**
     * Configure conform set mpls experimental imposition transmit action for police.
     *
     */
    ConformSetMplsExpImpositionTransmit getConformSetMplsExpImpositionTransmit();

    /**
     * Configure conform set mpls experimental imposition transmit table-map action for police.
     *
     */
    ConformSetMplsExpImpositionTransmitTable getConformSetMplsExpImpositionTransmitTable();

    /**
     * Configure conform set mpls experimental topmost transmit action for police.
     *
     */
    ConformSetMplsExpTopmostTransmit getConformSetMplsExpTopmostTransmit();

    /**
     * Configure conform set mpls experimental topmost transmit table-map action for police.
     *
     */
    ConformSetMplsExpTopmostTransmitTable getConformSetMplsExpTopmostTransmitTable();

    /**
     * Set a precedence transmit value for the transmitting packet.
     *
     */
    ConformSetPrecTransmit getConformSetPrecTransmit();

    /**
     * Set a precedence transmit value from a table map for the transmitting packet.
     *
     */
    ConformSetPrecTransmitTable getConformSetPrecTransmitTable();

    /**
     * Set a qos transmit value for the transmitting packet.
     *
     */
    ConformSetQosTransmit getConformSetQosTransmit();

    /**
     * Set a qos transmit value from a table map for the transmitting packet.
     *
     */
    ConformSetQosTransmitTable getConformSetQosTransmitTable();

    /**
     * Transmit the packet.
     *
     */
    ConformTransmit getConformTransmit();

    /**
     * Discard the packet.
     *
     */
    ConformDrop getConformDrop();

}
