package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.ip;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Ip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents one entry of the list <b>rtp</b> of the <b>ip</b> match container
 * defined in module <b>ios</b>: each entry takes one case of rtp-choice, either the base case
 * (port-value, default 16384, and port-range) or the named case (named-port-value, default
 * audio).
 */
public interface Rtp
    extends
    ChildOf<Ip>,
    Augmentable<Rtp>
{

    /**
     * Namespace "urn:ios", revision 2016-03-08, local name "rtp"; interned so equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "rtp").intern();

}
