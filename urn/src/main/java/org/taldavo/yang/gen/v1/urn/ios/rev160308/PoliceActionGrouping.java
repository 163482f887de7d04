package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping holds the actions of a police: what to do with traffic
 * that conforms to, exceeds or violates the police rate.
 *
 */
public interface PoliceActionGrouping
    extends
    DataObject
{

    /**
     * Identifies this grouping by namespace, revision and local name; interned, so every reader
     * shares one instance.
     */
    QName QNAME = QName.create("urn:ios","2016-03-08","police-action-grouping").intern();

    /**
     * The conform, exceed and violate actions, or null when none is set.
     *
     */
    Actions getActions();

}
