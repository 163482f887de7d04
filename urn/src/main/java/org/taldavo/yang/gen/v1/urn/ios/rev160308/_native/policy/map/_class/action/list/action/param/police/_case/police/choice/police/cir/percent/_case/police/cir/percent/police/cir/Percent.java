/*
 * Declares the read-only percent node under Cir: a percentage value, the bc and be numbers with
 * their BcMs and BeMs variants, and the Pir, PirBe and PirBeMs children. It also has the actions
 * inherited from PoliceActionGrouping. Instances are made with PercentBuilder, whose objects
 * return null for anything left unset.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.Cir;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.BcMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.BeMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.Pir;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.PirBe;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.PirBeMs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link PercentBuilder}.
 * @see PercentBuilder
 */
public interface Percent
    extends
    ChildOf<Cir>,
    Augmentable<Percent>,
    PoliceActionGrouping
{

    /**
     * Qualified name of this node, interned like Cir.QNAME.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","percent").intern();

    PercentageType getPercentage();

    /**
     * When set through PercentBuilder.setBc, either null or a value from 0 to 65535.
     */
    Integer getBc();

    BcMs getBcMs();

    /**
     * Same 0 to 65535 range as getBc when set through setBe.
     */
    Integer getBe();

    BeMs getBeMs();

    Pir getPir();

    PirBe getPirBe();

    PirBeMs getPirBeMs();

}
