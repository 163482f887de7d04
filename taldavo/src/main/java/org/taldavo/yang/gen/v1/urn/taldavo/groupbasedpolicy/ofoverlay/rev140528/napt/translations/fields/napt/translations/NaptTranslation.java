package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.napt.translations.fields.napt.translations;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.NaptFields;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.napt.translations.fields.NaptTranslations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the YANG list <b>napt-translation</b> of module <b>ofoverlay</b>.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.napt.translations.fields.napt.translations.NaptTranslationKey
 *
 */
public interface NaptTranslation
    extends
    ChildOf<NaptTranslations>,
    Augmentable<NaptTranslation>,
    NaptFields,
    Identifiable<NaptTranslationKey>
{


    /**
     * Qualified name of this list, built from the module namespace, revision and the local name
     * napt-translation; cachedReference hands back a shared instance so equal names can be reused.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:groupbasedpolicy:ofoverlay","2014-05-28","napt-translation"));

    /**
     * Returns the key that identifies this entry among its siblings in the enclosing
     * napt-translations container.
     */
    NaptTranslationKey getKey();

}
