package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.zone.member.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>zone-member</b> of {@link InterfaceZoneMemberGrouping}.
 * It declares no getters of its own; only QNAME identifies it.
 */
public interface ZoneMember
    extends
    ChildOf<InterfaceZoneMemberGrouping>,
    Augmentable<ZoneMember>
{

    public static final QName QNAME = QName.create("urn:ios","2016-03-08","zone-member").intern();

}
