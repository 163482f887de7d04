package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.security.group.Destination;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.security.group.Source;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>security-group</b> defined in module <b>ios</b>,
 * holding the {@link Destination} and {@link Source} containers.
 *
 */
public interface SecurityGroup
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<SecurityGroup>
{



    /**
     * QName for "security-group"; interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "security-group").intern();

    /**
     * The destination security-group container.
     */
    Destination getDestination();

    /**
     * The source security-group container, paired with the destination above.
     */
    Source getSource();

}
