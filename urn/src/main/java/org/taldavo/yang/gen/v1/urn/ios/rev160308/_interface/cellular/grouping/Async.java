package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.cellular.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCellularGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>async</b> of {@link InterfaceCellularGrouping}.
 * It declares no getters of its own; only QNAME identifies it.
 */
public interface Async
    extends
    ChildOf<InterfaceCellularGrouping>,
    Augmentable<Async>
{

    public static final QName QNAME = QName.create("urn:ios","2016-03-08","async").intern();

}
