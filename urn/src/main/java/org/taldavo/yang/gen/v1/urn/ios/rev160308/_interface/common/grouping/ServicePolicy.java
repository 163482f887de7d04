package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>service-policy</b> of {@link InterfaceCommonGrouping}.
 * It declares no getters of its own; only QNAME identifies it.
 */
public interface ServicePolicy
    extends
    ChildOf<InterfaceCommonGrouping>,
    Augmentable<ServicePolicy>
{

    public static final QName QNAME = QName.create("urn:ios","2016-03-08","service-policy").intern();

}
