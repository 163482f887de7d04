/*
 * Describes a service-path entry as a read-only data object. It sits as a child of Forward, is
 * identified by a ServicePathKey and can carry augmentations. QNAME holds its qualified name,
 * interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.Forward;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ServicePath
  extends ChildOf<Forward>, Augmentable<ServicePath>, Identifiable<ServicePathKey>
{
  public static final QName QNAME = QName.create("urn:ios","2016-03-08","service-path").intern();
  
  public abstract Long getServicePathId();
  
  public abstract Short getServiceIndex();
  
  public abstract ServicePathKey getKey();
}
