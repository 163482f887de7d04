package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.ip.Rtp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * container ip {
 *     leaf-list dscp {
 *         type dscp-type;
 *     }
 *     leaf-list precedence {
 *         type precedence-type;
 *     }
 *     list rtp {
 *         choice rtp-choice {
 *             case base {
 *                 leaf port-value {
 *                     type uint16;
 *                     default 16384;
 *                 }
 *                 leaf port-range {
 *                     type uint16;
 *                 }
 *             }
 *             case named {
 *                 leaf named-port-value {
 *                     type rtp-port-type;
 *                     default audio;
 *                 }
 *             }
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface Ip
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<Ip>
{



    /**
     * QName for the "ip" container; interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "ip").intern();

    List<DscpType> getDscp();

    List<PrecedenceType> getPrecedence();

    /**
     * Each rtp entry takes one case of rtp-choice. The base case has port-value (schema default
     * 16384) and port-range. The named case has named-port-value (schema default audio).
     */
    List<Rtp> getRtp();

}
