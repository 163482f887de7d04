/*
 * Declares an abstract service type named by the ios-xe-provider YANG qualified name. It adds only
 * its QNAME to what ServiceType already provides.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.groupbasedpolicy.renderer.ios.xe.provider.config.rev160517;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class IosXeProvider
    extends ServiceType
{


    /**
     * Built from namespace, revision and local name, then interned so equal names share one
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:groupbasedpolicy:renderer:ios-xe-provider:config", "2016-05-17", "ios-xe-provider").intern();

}
