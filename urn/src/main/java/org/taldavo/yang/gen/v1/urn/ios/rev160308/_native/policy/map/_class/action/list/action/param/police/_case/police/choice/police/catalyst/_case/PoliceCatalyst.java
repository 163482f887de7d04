/*
 * Defines the read-only shape of the police-catalyst node: a data object that can carry
 * augmentations and holds one Police child container. Instances come from PoliceCatalystBuilder.
 * The objects it builds report this interface from getImplementedInterface, and their equals
 * matches peers by that result.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalystBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalystBuilder
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police
 *
 */
public interface PoliceCatalyst
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>
{



    /**
     * Names this node by namespace, revision and the local name police-catalyst. The constant is
     * built once, when the interface loads, and every use shares it.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ios", "2016-03-08","police-catalyst").intern();

    /**
     * Returns null when no Police was set on the builder that produced the value.
     */
    Police getPolice();

}
