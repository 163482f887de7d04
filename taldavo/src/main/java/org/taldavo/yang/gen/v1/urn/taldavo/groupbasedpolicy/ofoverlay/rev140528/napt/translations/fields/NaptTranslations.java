/*
 * Declares the binding interface of the napt-translations container, a data object that other
 * models may augment, identified by the qualified name below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.napt.translations.fields;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The napt-translations container, parent of the NAPT translation entries.
 */
public interface NaptTranslations
    extends
    DataObject,
    Augmentable<NaptTranslations>
{


    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:ofoverlay","2014-05-28","napt-translations").intern();

}
