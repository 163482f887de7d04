package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>gnutella</b> of the <b>protocol</b> match container
 * defined in module <b>ios</b>, for matching the gnutella protocol.
 */
public interface Gnutella
    extends
    ChildOf<Protocol>,
    Augmentable<Gnutella>
{

    /**
     * Namespace "urn:ios", revision 2016-03-08, local name "gnutella"; interned so equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "gnutella").intern();

}
