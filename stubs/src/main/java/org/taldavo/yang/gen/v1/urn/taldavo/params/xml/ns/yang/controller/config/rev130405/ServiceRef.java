package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Stand-in for the controller config model's service-ref grouping: a reference to a service.
 */
public interface ServiceRef extends DataObject {
}
