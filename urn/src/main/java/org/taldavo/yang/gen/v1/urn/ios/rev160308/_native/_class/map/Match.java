/*
 * Read-only binding view of the match node under a class map. It inherits its match criteria from
 * two groupings, can carry augmentations, and exposes one nested child node for negated criteria.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.ClassMap;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match.Not;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Match
    extends
    ChildOf<ClassMap>,
    Augmentable<Match>,
    ClassMapMatchGrouping,
    ClassMapAppnavMatchGrouping
{

    /**
     * Interned, so every use of this node's qualified name shares one canonical QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","match").intern();

    /**
     * Returns the nested Not child, which sits under this match node.
     */
    Not getNot();

}
