package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.napt.translations.fields.napt.translations;

/**
 * Key of a napt-translation entry. It holds no leaves.
 */
public class NaptTranslationKey {
}
