/*
 * Marks data objects of the class-map-appnav-match-grouping shape, whose only member is a peer
 * string.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassMapAppnavMatchGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:ios","2016-03-08","class-map-appnav-match-grouping").intern();

    String getPeer();

}
