package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * container access-group {
 *     leaf index {
 *         type uint32;
 *     }
 *     leaf-list name {
 *         type string;
 *     }
 * }
 * </pre>
 *
 */
public interface AccessGroup
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<AccessGroup>
{



    /**
     * Namespace "urn:ios", revision 2016-03-08, local name "access-group"; intern() lets equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "access-group").intern();

    /**
     * The YANG uint32 index maps to Long because values up to 4294967295 do not fit in an int.
     */
    Long getIndex();

    /**
     * One entry per name in the leaf-list, in list order.
     */
    List<String> getName();

}
