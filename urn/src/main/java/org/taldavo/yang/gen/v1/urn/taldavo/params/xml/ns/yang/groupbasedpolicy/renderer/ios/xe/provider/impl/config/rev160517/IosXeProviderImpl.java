/*
 * Declares an abstract module type, a subclass of ModuleType, whose identity is the
 * ios-xe-provider-impl name in the impl config namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.groupbasedpolicy.renderer.ios.xe.provider.impl.config.rev160517;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class IosXeProviderImpl
    extends ModuleType
{


    /**
     * Uses the same namespace, revision and local name as the configuration interface's QNAME, so
     * both resolve to one name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:groupbasedpolicy:renderer:ios-xe-provider:impl:config", "2016-05-17", "ios-xe-provider-impl").intern();

}
