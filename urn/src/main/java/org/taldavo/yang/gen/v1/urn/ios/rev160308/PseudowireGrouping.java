package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the pseudowire class attributes.
 *
 */
public interface PseudowireGrouping
    extends
    DataObject
{



    /**
     * Namespace and revision must match the other types of this module, since QName equality
     * compares all three parts.
     */
    QName QNAME = QName.create("urn:ios","2016-03-08","pseudowire-grouping").intern();

}
