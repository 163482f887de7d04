package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.packet;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Packet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * container length {
 *     leaf length-min {
 *         type uint32;
 *     }
 *     leaf length-max {
 *         type uint32;
 *     }
 * }
 * </pre>
 */
public interface Length
    extends
    ChildOf<Packet>,
    Augmentable<Length>
{

    /**
     * Namespace "urn:ios", revision 2016-03-08, local name "length"; interned so equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "length").intern();

}
