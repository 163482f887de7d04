package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Qos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The QoS map of mls qos: the cos-dscp values and the policed-dscp entries. Instances come from
 * QosMapBuilder.
 */
public interface QosMap
    extends
    ChildOf<Qos>,
    Augmentable<QosMap>
{

    /**
     * One entry of the policed-dscp list.
     */
    public interface PolicedDscp
        extends
        ChildOf<QosMap>,
        Augmentable<PolicedDscp>
    {

        public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "policed-dscp").intern();

    }

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "qos-map").intern();

    List<Short> getCosDscp();

    List<PolicedDscp> getPolicedDscp();

}
