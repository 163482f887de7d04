package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

/**
 * Stand-in for the controller config model's service-type identity, the base of service types.
 */
public abstract class ServiceType {
}
