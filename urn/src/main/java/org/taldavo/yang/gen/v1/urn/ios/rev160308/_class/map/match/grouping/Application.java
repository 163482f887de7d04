package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * container application {
 *     container application-group {
 *         choice select-application {
 *             leaf group-id {
 *                 type uint32;
 *             }
 *             leaf group-name {
 *                 type string;
 *             }
 *         }
 *     }
 *     container attribute {
 *         choice select-attribute {
 *             leaf attribute-id {
 *                 type uint32;
 *             }
 *             leaf-list attribute-name {
 *                 type string;
 *                 description "";
 *             }
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface Application
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<Application>
{



    /**
     * QName for the "application" container; interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "application").intern();

    /**
     * Per the schema, application-group holds one branch of the select-application choice: either
     * a uint32 group-id or a string group-name.
     */
    ApplicationGroup getApplicationGroup();

    /**
     * The attribute container likewise holds either an attribute-id or attribute names.
     */
    Attribute getAttribute();

}
