package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module;

import org.taldavo.yangtools.yang.binding.DataContainer;

/**
 * Stand-in for the controller config model's configuration choice of a module.
 */
public interface Configuration extends DataContainer {
}
