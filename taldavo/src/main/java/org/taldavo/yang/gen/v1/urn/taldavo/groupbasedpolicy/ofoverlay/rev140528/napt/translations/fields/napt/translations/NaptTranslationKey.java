package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.napt.translations.fields.napt.translations;

/**
 * Key of a napt-translation entry. No file of this program names its leaves, so it holds none.
 */
public class NaptTranslationKey {
}
