package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>source-address</b> defined in module <b>ios</b>,
 * the source-address match criteria of a class map.
 */
public interface SourceAddress
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<SourceAddress>
{

    /**
     * Namespace "urn:ios", revision 2016-03-08, local name "source-address"; interned so equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "source-address").intern();

}
