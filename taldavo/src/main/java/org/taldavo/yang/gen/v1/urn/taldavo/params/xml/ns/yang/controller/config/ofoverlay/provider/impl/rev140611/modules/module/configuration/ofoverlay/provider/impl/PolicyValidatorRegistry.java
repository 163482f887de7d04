/*
 * Declares the policy-validator-registry node under a config Module, which inherits ServiceRef and
 * may be augmented, and exposes its QName as a constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.impl.rev140611.modules.module.configuration.ofoverlay.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this type to Module as its parent in the data tree, and Augmentable is bound to
 * this same interface.
 */
public interface PolicyValidatorRegistry
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.impl.rev140611.modules.module.configuration.ofoverlay.provider.impl.PolicyValidatorRegistry>,
    ServiceRef
{


    /**
     * Identifies the node by namespace, revision and local name policy-validator-registry;
     * intern() replaces the new object with the cached canonical one.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ofoverlay-provider:impl","2014-06-11","policy-validator-registry").intern();

}
