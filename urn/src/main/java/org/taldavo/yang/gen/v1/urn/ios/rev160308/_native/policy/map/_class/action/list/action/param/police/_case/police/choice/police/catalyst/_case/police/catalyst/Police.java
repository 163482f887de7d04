/*
 * Describes the police child of police-catalyst as a read-only, augmentable data object. It holds
 * a bps value and a byte value as strings, each with its own Boolean flag, plus an Actions child.
 * ChildOf ties it to PoliceCatalyst as its parent node, and PoliceBuilder produces the instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.police.Actions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.PoliceBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.PoliceBuilder
 *
 */
public interface Police
    extends
    ChildOf<PoliceCatalyst>,
    Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>
{



    /**
     * Names this node by namespace, revision and the local name police.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ios", "2016-03-08","police").intern();

    /**
     * Kept as text; the builder stores whatever string is set, with no parsing or format check.
     */
    String getBpsValue();

    /**
     * Boxed, so it can be null, which means the flag was never set; callers must check before
     * unboxing.
     */
    Boolean isBps();

    String getByteValue();

    Boolean isByte();

    /**
     * Null when no Actions child was set.
     */
    Actions getActions();

}
