/*
 * Declares the binding interface of the vpp-renderer config container, a data object that other
 * models may augment, identified by the qualified name declared inside it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.vpp_renderer.rev160425;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The vpp-renderer config container, parent of the bridge domains.
 */
public interface Config
    extends
    DataObject,
    Augmentable<Config>
{


    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:vpp_renderer","2016-04-25","config").intern();

}
