/*
 * Declares the police-aggregate-case branch of PoliceChoice as an augmentable data object. Its
 * only content is a PoliceAggregate, read through getPoliceAggregate, and QNAME holds its interned
 * qualified name in the urn:ios namespace.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.PoliceChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface PoliceAggregateCase
  extends DataObject, Augmentable<PoliceAggregateCase>, PoliceChoice
{
  public static final QName QNAME = QName.create("urn:ios","2016-03-08","police-aggregate-case").intern();
  
  public abstract PoliceAggregate getPoliceAggregate();
}
