/*
 * Common supertype that A and B both extend, named average-choice by QNAME within the urn:ios
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface AverageChoice
    extends
    DataContainer
{


    public static final QName QNAME = QName.create("urn:ios","2016-03-08","average-choice").intern();

}
