/*
 * Defines the data-object interface for one module configuration case, combining DataObject,
 * Configuration and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.groupbasedpolicy.renderer.ios.xe.provider.impl.config.rev160517.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable is typed to this interface, so augmentations attach to instances of this
 * configuration specifically.
 */
public interface IosXeProviderImpl
    extends
    DataObject,
    Augmentable<IosXeProviderImpl>,
    Configuration
{



    /**
     * The strings equal the abstract module type's QNAME, linking this configuration to that
     * module type.
     */
    public final static QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:groupbasedpolicy:renderer:ios-xe-provider:impl:config", "2016-05-17", "ios-xe-provider-impl").intern();

}
