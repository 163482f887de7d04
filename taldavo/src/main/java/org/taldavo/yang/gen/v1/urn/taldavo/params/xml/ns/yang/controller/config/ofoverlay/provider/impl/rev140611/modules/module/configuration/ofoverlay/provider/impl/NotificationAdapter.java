/*
 * Describes the notification-adapter node, placed as a child of a config Module and carrying the
 * ServiceRef members and support for augmentations, with one QName naming it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.impl.rev140611.modules.module.configuration.ofoverlay.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationAdapter
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.impl.rev140611.modules.module.configuration.ofoverlay.provider.impl.NotificationAdapter>,
    ServiceRef
{


    /**
     * Combines the namespace, revision and local name notification-adapter; intern() makes the
     * constant the shared canonical instance, so matching QNames refer to one object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ofoverlay-provider:impl","2014-06-11","notification-adapter").intern();

}
