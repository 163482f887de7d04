package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.mpls;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>experimental</b> of the <b>mpls</b> match container
 * defined in module <b>ios</b>.
 */
public interface Experimental
    extends
    ChildOf<Mpls>,
    Augmentable<Experimental>
{

    /**
     * Namespace "urn:ios", revision 2016-03-08, local name "experimental"; interned so equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "experimental").intern();

}
