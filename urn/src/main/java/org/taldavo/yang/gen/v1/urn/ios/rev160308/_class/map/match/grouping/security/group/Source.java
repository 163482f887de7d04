package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.security.group;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>source</b> of the <b>security-group</b> match
 * container defined in module <b>ios</b>, the source security group to match.
 */
public interface Source
    extends
    ChildOf<SecurityGroup>,
    Augmentable<Source>
{

    /**
     * Namespace "urn:ios", revision 2016-03-08, local name "source"; interned so equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "source").intern();

}
