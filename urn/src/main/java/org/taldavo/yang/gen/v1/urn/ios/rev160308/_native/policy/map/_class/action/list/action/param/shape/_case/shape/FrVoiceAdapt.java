package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Frame-relay voice adaptation of a policy-map shape action. The shape node that holds it is not
 * part of these bindings, so it extends DataObject.
 * <p>To create instances of this class use {@link FrVoiceAdaptBuilder}.
 */
public interface FrVoiceAdapt
    extends
    DataObject,
    Augmentable<FrVoiceAdapt>
{

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "fr-voice-adapt").intern();

    /**
     * The deactivation value. FrVoiceAdaptBuilder allows 1 to 10000, or null.
     */
    Integer getDeactivation();

}
