package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.mpls.Experimental;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>mpls</b> defined in module <b>ios</b>,
 * holding the {@link Experimental} container.
 *
 */
public interface Mpls
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<Mpls>
{



    /**
     * QName for the "mpls" container; interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "mpls").intern();

    /**
     * The Experimental child container.
     */
    Experimental getExperimental();

}
