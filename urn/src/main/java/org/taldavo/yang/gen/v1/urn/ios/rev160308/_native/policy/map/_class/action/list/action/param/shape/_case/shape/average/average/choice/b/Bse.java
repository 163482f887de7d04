package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.b;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.B;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The bse node of the average shape case B, next to its burst-size-sustained.
 */
public interface Bse
    extends
    ChildOf<B>,
    Augmentable<Bse>
{

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "bse").intern();

}
