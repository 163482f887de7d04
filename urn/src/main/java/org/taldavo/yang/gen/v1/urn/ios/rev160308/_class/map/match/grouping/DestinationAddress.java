package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * container destination-address {
 *     leaf-list mac {
 *         type macAddress;
 *     }
 * }
 * </pre>
 *
 */
public interface DestinationAddress
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<DestinationAddress>
{



    /**
     * QName for "destination-address"; interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "destination-address").intern();

    /**
     * Leaf-list of MAC addresses typed by the ietf-yang-types macAddress.
     */
    List<MacAddress> getMac();

}
