package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the list <b>class-map</b> defined in module <b>ios</b>, under the
 * <b>native</b> container, whose own type is not part of these bindings; it is therefore declared
 * as a plain DataObject. Its match container holds the class map's match criteria.
 */
public interface ClassMap
    extends
    DataObject,
    Augmentable<ClassMap>
{

    /**
     * Namespace "urn:ios", revision 2016-03-08, local name "class-map"; interned so equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "class-map").intern();

}
