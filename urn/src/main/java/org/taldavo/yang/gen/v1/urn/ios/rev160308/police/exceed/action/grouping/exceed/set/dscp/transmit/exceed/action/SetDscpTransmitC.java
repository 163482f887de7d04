package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.exceed.action;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The set-dscp-transmit case of the exceed-action choice in {@link
 * org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDscpTransmit
 * ExceedSetDscpTransmit}. It holds the dscp table container. The choice has no type here, so
 * this case extends DataObject alone.
 *
 */
public interface SetDscpTransmitC
    extends
    DataObject,
    Augmentable<SetDscpTransmitC>
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "set-dscp-transmit-c").intern();

}
