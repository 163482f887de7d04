package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateTransmit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the action to take for traffic that
 * violates the police rate.
 *
 */
public interface PoliceViolateActionGrouping
    extends
    DataObject
{



    /**
     * Identifies this grouping by namespace, revision and local name. QName equality compares all
     * three parts, so the namespace and revision strings must stay identical to those used by the
     * other types of this module, or names that should match will compare unequal. intern()
     * returns a shared canonical instance, so every reader of this constant sees one object. The
     * getters below each return one of the grouping's violate actions.
     */
    QName QNAME = QName.create("urn:ios","2016-03-08","police-violate-action-grouping").intern();

    /**
     * Set a clp transmit value for the transmitting packet.
     *
     */
    ViolateSetClpTransmit getViolateSetClpTransmit();
    
    /**
     * Set a cos transmit value for the transmitting packet.
     *
     */
    ViolateSetCosTransmit getViolateSetCosTransmit();
    
    /**
     * Configure violate set discard-class transmit action for police.
     *
     */
    ViolateSetDiscardClassTransmit getViolateSetDiscardClassTransmit();
    
    /**
     * Set a dscp transmit value for the transmitting packet.
     *
     */
    ViolateSetDscpTransmit getViolateSetDscpTransmit();
    
    /**
     * Set a frde transmit value for the transmitting packet.
     *
     */
    ViolateSetFrdeTransmit getViolateSetFrdeTransmit();
    
    /**
     * Configure violate set mpls experimental imposition transmit
     * action for police.
     *
     */
    ViolateSetMplsExpImpositionTransmit getViolateSetMplsExpImpositionTransmit();
    
    /**
     * Configure violate set mpls experimental topmost transmit
     * action for police.
     *
     */
    ViolateSetMplsExpTopmostTransmit getViolateSetMplsExpTopmostTransmit();
    
    /**
     * Set a precedence transmit value for the transmitting packet.
     *
     */
    ViolateSetPrecTransmit getViolateSetPrecTransmit();
    
    /**
     * Set a qos transmit value for the transmitting packet.
     *
     */
    ViolateSetQosTransmit getViolateSetQosTransmit();
    
    /**
     * Transmit the packet.
     *
     */
    ViolateTransmit getViolateTransmit();
    
    /**
     * Discard the packet.
     *
     */
    ViolateDrop getViolateDrop();

}
