/*
 * Binding view of the not node nested under a class-map match. It reuses the plain match-criteria
 * grouping, takes the appnav not-match grouping where Match takes the appnav match one, accepts
 * augmentations and declares no accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavNotMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.Match;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Not
    extends
    ChildOf<Match>,
    Augmentable<Not>,
    ClassMapMatchGrouping,
    ClassMapAppnavNotMatchGrouping
{

    /**
     * Interned canonical name in the same namespace and revision as Match's QNAME.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","not").intern();


}
