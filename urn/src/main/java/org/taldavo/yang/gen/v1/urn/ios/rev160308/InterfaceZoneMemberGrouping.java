/*
 * Exposes the zone-member setting of the interface-zone-member-grouping shape as one nested data
 * object, under the module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.zone.member.grouping.ZoneMember;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceZoneMemberGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:ios","2016-03-08","interface-zone-member-grouping").intern();

    ZoneMember getZoneMember();

}
