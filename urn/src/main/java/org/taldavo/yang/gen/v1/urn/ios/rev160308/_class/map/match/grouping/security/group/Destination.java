package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.security.group;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>destination</b> of the <b>security-group</b> match
 * container defined in module <b>ios</b>, the destination security group to match.
 */
public interface Destination
    extends
    ChildOf<SecurityGroup>,
    Augmentable<Destination>
{

    /**
     * Namespace "urn:ios", revision 2016-03-08, local name "destination"; interned so equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "destination").intern();

}
