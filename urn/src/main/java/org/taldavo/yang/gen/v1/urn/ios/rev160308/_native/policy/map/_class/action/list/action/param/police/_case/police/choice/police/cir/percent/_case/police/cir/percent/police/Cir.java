/*
 * Declares the read-only cir node, which sits under Police, can carry augmentations and exposes
 * one Percent child; instances are made with CirBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.Police;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.Percent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link CirBuilder}.
 * @see CirBuilder
 */
public interface Cir
    extends
    ChildOf<Police>,
    Augmentable<Cir>
{

    /**
     * Qualified name of this node, interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","cir").intern();

    /**
     * Null when the builder that made this object was never given a Percent.
     */
    Percent getPercent();

}
