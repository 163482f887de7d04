/*
 * Marks data objects of the class-map-appnav-not-match-grouping shape, which likewise carry just
 * one peer string.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassMapAppnavNotMatchGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:ios","2016-03-08","class-map-appnav-not-match-grouping").intern();

    String getPeer();

}
