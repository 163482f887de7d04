/*
 * Declares the police-catalyst-case branch of PoliceChoice as an augmentable data object holding a
 * single PoliceCatalyst, read through getPoliceCatalyst. QNAME holds its interned qualified name
 * in the urn:ios namespace.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.PoliceChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface PoliceCatalystCase
  extends DataObject, Augmentable<PoliceCatalystCase>, PoliceChoice
{
  public static final QName QNAME = QName.create("urn:ios","2016-03-08","police-catalyst-case").intern();
  
  public abstract PoliceCatalyst getPoliceCatalyst();
}
