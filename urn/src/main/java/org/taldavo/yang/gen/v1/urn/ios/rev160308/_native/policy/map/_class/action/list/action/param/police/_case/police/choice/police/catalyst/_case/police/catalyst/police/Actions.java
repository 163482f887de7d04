package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.police;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceExceedActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The actions of a catalyst police: its getters come from the conform, exceed and violate
 * groupings.
 * <p>To create instances of this class use {@link ActionsBuilder}.
 * @see ActionsBuilder
 *
 */
public interface Actions
    extends
    ChildOf<Police>,
    Augmentable<Actions>,
    PoliceConformActionGrouping,
    PoliceExceedActionGrouping,
    PoliceViolateActionGrouping
{

    /**
     * Local name "actions"; it hides the QNAME of each grouping this interface extends.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "actions").intern();

}
