/*
 * Exposes the dialer and async settings of the interface-cellular-grouping shape as two nested
 * data objects.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.cellular.grouping.Async;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.cellular.grouping.Dialer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceCellularGrouping
    extends
    DataObject
{

    /**
     * Uses the same namespace and revision that $YangModuleInfoImpl reports for its module.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","interface-cellular-grouping").intern();

    Dialer getDialer();

    Async getAsync();

}
