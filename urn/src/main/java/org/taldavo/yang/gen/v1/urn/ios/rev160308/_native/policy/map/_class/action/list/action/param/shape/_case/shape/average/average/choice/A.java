/*
 * Read-only contract for the A case of AverageChoice. It holds a bit rate as a BigInteger and two
 * per-interval bit counts as Long values, each of which is null when unset. It can carry
 * augmentations and is named "a" by QNAME within urn:ios.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.AverageChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface A
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.A>,
    AverageChoice
{


    public static final QName QNAME = QName.create("urn:ios","2016-03-08","a").intern();




    /**
     * ABuilder accepts bit rates up to a bound above Long.MAX_VALUE, which a long could not hold.
     */
    BigInteger getBitRate();
    
    Long getBitsPerIntervalExcess();
    
    Long getBitsPerIntervalSustained();

}
