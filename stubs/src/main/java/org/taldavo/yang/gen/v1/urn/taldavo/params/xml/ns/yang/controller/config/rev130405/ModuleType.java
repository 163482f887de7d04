package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

/**
 * Stand-in for the controller config model's module-type identity, the base of module types.
 */
public abstract class ModuleType {
}
