package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The police container of the police-cir-percent case; it holds the {@code police.Cir} child.
 * The police-cir-percent container above it has no type here, so this extends DataObject, as
 * PoliceAggregate does.
 *
 */
public interface Police
    extends
    DataObject,
    Augmentable<Police>
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "police").intern();

}
