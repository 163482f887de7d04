/*
 * Checks that the QNAMEs of six service-reference types each equal a name built from the
 * provider-impl namespace, the revision used below and the matching local name. It also checks
 * that no two are equal, and that a name differing only in revision does not match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.impl.rev140611.modules.module.configuration.ofoverlay.provider.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.taldavo.yangtools.yang.common.QName;

class ServiceReferenceNamesTest {

    @Test
    void referencesShareNamespaceAndRevisionAndDifferInLocalName() {
        String ns = "urn:taldavo:params:xml:ns:yang:controller:config:ofoverlay-provider:impl";
        List<QName> names = List.of(DataBroker.QNAME, EpRendererAugmentationRegistry.QNAME,
                NotificationAdapter.QNAME, PolicyValidatorRegistry.QNAME, RpcRegistry.QNAME,
                StatisticsManager.QNAME);
        List<String> localNames = List.of("data-broker", "ep-renderer-augmentation-registry",
                "notification-adapter", "policy-validator-registry", "rpc-registry", "statistics-manager");
        // names and localNames are parallel lists, so both must keep the same order.
        for (int i = 0; i < names.size(); i++) {
            assertEquals(QName.create(ns, "2014-06-11", localNames.get(i)), names.get(i));
        }
        // The set holds fewer than six entries if any two QNAMEs are equal.
        assertEquals(names.size(), new HashSet<>(names).size());
        assertNotEquals(QName.create(ns, "2014-06-12", "rpc-registry"), RpcRegistry.QNAME);
    }
}
