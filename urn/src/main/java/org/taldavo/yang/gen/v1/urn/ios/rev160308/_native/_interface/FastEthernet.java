package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the list <b>FastEthernet</b> in {@link Interface}.
 * It declares no getters of its own; only QNAME identifies it.
 */
public interface FastEthernet
    extends
    ChildOf<Interface>,
    Augmentable<FastEthernet>
{

    public static final QName QNAME = QName.create("urn:ios","2016-03-08","FastEthernet").intern();

}
