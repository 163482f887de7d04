/*
 * Serves as the common type for the police-choice cases, such as PoliceAggregateCase; QNAME holds
 * its interned qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface PoliceChoice
  extends DataContainer
{
  public static final QName QNAME = QName.create("urn:ios","2016-03-08","police-choice").intern();
  
}
