/*
 * Names the interface-grouping data shape. The interface adds nothing beyond that QName and
 * DataObject.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:ios","2016-03-08","interface-grouping").intern();

}
