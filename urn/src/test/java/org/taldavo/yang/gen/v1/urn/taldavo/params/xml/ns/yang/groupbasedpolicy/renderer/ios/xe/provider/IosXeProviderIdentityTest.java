/*
 * Checks the QNames of the provider module identity and its impl identity: the impl QName equals
 * one built from its namespace, revision and local name, the configuration class under
 * modules/module exposes the very same QName object, and the provider and impl names differ.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.groupbasedpolicy.renderer.ios.xe.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.groupbasedpolicy.renderer.ios.xe.provider.config.rev160517.IosXeProvider;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.groupbasedpolicy.renderer.ios.xe.provider.impl.config.rev160517.IosXeProviderImpl;
import org.taldavo.yangtools.yang.common.QName;

class IosXeProviderIdentityTest {

    /**
     * Namespace of the impl identity; the provider's namespace, used below, lacks the impl
     * segment.
     */
    private static final String IMPL_NS = "urn:taldavo:params:xml:ns:yang:groupbasedpolicy:renderer:ios-xe-provider:impl:config";

    @Test
    void moduleTypeAndItsConfigurationShareOneInternedName() {
        QName configuration = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.groupbasedpolicy.renderer.ios.xe.provider.impl.config.rev160517.modules.module.configuration.IosXeProviderImpl.QNAME;
        assertEquals(QName.create(IMPL_NS, "2016-05-17", "ios-xe-provider-impl"), IosXeProviderImpl.QNAME);
        // assertSame requires the configuration class to expose the same QName object as the
        // identity, not merely an equal one.
        assertSame(IosXeProviderImpl.QNAME, configuration);
        assertNotEquals(IosXeProviderImpl.QNAME, IosXeProvider.QNAME);
        assertEquals(QName.create("urn:taldavo:params:xml:ns:yang:groupbasedpolicy:renderer:ios-xe-provider:config",
                "2016-05-17", "ios-xe-provider"), IosXeProvider.QNAME);
    }
}
