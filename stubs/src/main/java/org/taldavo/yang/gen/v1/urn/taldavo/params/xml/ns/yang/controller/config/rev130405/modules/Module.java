package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Stand-in for the controller config model's module list entry, parent of service references.
 */
public interface Module extends DataObject {
}
