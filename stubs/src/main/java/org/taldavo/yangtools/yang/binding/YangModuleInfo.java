package org.taldavo.yangtools.yang.binding;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

/**
 * Stand-in for the binding runtime's description of one YANG module.
 */
public interface YangModuleInfo {

    String getName();

    String getRevision();

    String getNamespace();

    /**
     * Opens a new stream of the module's source text; the caller closes it.
     */
    InputStream getModuleSourceStream() throws IOException;

    Set<YangModuleInfo> getImportedModules();
}
