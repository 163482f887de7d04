package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the random-detect configuration parameters.
 *
 */
public interface RandomDetectGrouping
    extends
    DataObject
{



    /**
     * The namespace and revision strings must match the rest of this module. intern() shares one
     * canonical QName instance.
     */
    QName QNAME = QName.create("urn:ios","2016-03-08","random-detect-grouping").intern();

    /**
     * Minimum threshold.
     *
     */
    Integer getMinThreshold();
    
    /**
     * Maximum threshold.
     *
     */
    Integer getMaxThreshold();
    
    /**
     * Mark probability denominator.
     *
     */
    Long getDenominator();

}
