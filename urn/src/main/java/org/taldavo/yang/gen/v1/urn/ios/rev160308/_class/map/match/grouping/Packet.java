package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.packet.Length;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * container packet {
 *     container length {
 *         leaf length-min {
 *             type uint32;
 *         }
 *         leaf length-max {
 *             type uint32;
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface Packet
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<Packet>
{



    /**
     * QName for the "packet" container; interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "packet").intern();

    /**
     * The length container holds length-min and length-max bounds, both uint32.
     */
    Length getLength();

}
