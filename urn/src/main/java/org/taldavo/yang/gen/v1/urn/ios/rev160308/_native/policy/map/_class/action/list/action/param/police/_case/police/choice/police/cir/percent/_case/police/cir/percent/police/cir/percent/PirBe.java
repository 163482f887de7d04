package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.Percent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Peak information rate with its excess burst.
 *
 */
public interface PirBe
    extends
    ChildOf<Percent>,
    Augmentable<PirBe>
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "pir-be").intern();

}
