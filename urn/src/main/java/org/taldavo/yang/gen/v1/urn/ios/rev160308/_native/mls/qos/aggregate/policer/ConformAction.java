package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.AggregatePolicer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The action an aggregate policer takes on traffic that conforms to its rate.
 */
public interface ConformAction
    extends
    ChildOf<AggregatePolicer>,
    Augmentable<ConformAction>
{

    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "conform-action").intern();

}
