/*
 * Checks the module-info object of the ned module. It checks the name, namespace and revision, and
 * the name@revision pairs of the imported modules. It also checks that its own source and the
 * source of each import can be read as UTF-8 text naming that module.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

class NedModuleInfoTest {

    @Test
    void moduleInfoGivesItsImportsAndSource() throws IOException {
        YangModuleInfo ned = $YangModuleInfoImpl.getInstance();
        assertEquals("ned", ned.getName());
        assertEquals("urn:ios", ned.getNamespace());
        assertEquals("2016-03-08", ned.getRevision());
        // Imports are compared as a set of name@revision strings, so their order does not matter,
        // and a duplicate would collapse into one entry.
        Set<String> imports = ned.getImportedModules().stream()
                .map(m -> m.getName() + "@" + m.getRevision()).collect(Collectors.toSet());
        assertEquals(Set.of("ietf-inet-types@2013-07-15", "ietf-yang-types@2013-07-15", "tailf-common@2015-05-22"),
                imports);
        // try-with-resources closes each stream even when an assertion inside fails.
        try (InputStream in = ned.getModuleSourceStream()) {
            String source = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(source.contains("module ned"), source);
            assertTrue(source.contains("namespace \"urn:ios\""), source);
            assertTrue(source.contains("revision 2016-03-08"), source);
        }
        for (YangModuleInfo imported : ned.getImportedModules()) {
            try (InputStream in = imported.getModuleSourceStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("module " + imported.getName()));
            }
        }
    }
}
