package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The napt-fields grouping, which every NAPT translation entry uses.
 */
public interface NaptFields
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:ofoverlay","2014-05-28","napt-fields").intern();

}
