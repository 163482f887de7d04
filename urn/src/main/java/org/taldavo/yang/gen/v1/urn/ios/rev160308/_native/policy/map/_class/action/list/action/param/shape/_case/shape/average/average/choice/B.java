/*
 * Read-only contract for the B case of AverageChoice, a second type besides A that extends it. It
 * exposes a PercentageType percent, a burst size, an isMs flag as a nullable Boolean, and a nested
 * Bse. Like A, it can carry augmentations, and it is named "b" by QNAME within urn:ios.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.AverageChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.b.Bse;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface B
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.B>,
    AverageChoice
{


    public static final QName QNAME = QName.create("urn:ios","2016-03-08","b").intern();




    PercentageType getPercent();
    
    Integer getBurstSizeSustained();
    
    Boolean isMs();
    
    Bse getBse();

}
