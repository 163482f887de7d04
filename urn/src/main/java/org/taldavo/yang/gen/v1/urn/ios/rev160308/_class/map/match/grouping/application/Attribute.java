package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Application;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * container attribute {
 *     choice select-attribute {
 *         leaf attribute-id {
 *             type uint32;
 *         }
 *         leaf-list attribute-name {
 *             type string;
 *         }
 *     }
 * }
 * </pre>
 */
public interface Attribute
    extends
    ChildOf<Application>,
    Augmentable<Attribute>
{

    /**
     * Namespace "urn:ios", revision 2016-03-08, local name "attribute"; interned so equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "attribute").intern();

}
