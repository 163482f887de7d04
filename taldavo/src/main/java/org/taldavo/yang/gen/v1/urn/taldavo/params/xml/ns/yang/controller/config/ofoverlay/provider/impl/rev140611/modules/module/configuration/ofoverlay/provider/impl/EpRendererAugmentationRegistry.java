/*
 * Defines the ep-renderer-augmentation-registry node, nested under a config Module, open to
 * augmentation of its own type and taking on the ServiceRef members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.impl.rev140611.modules.module.configuration.ofoverlay.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable is parameterised with this same interface, so only augmentations written for this
 * node can attach to it.
 */
public interface EpRendererAugmentationRegistry
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.impl.rev140611.modules.module.configuration.ofoverlay.provider.impl.EpRendererAugmentationRegistry>,
    ServiceRef
{


    /**
     * The schema key for this node; intern() returns the canonical shared copy of this namespace,
     * revision and name triple.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ofoverlay-provider:impl","2014-06-11","ep-renderer-augmentation-registry").intern();

}
