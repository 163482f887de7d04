/*
 * Declares the data-broker node as a child of a config Module that can carry augmentations and
 * inherits the ServiceRef members, identified by a single QName constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.impl.rev140611.modules.module.configuration.ofoverlay.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.impl.rev140611.modules.module.configuration.ofoverlay.provider.impl.DataBroker>,
    ServiceRef
{


    /**
     * Built from the namespace, revision and local name data-broker; intern() returns one shared
     * canonical instance, so equal names are reused instead of duplicated.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ofoverlay-provider:impl","2014-06-11","data-broker").intern();

}
