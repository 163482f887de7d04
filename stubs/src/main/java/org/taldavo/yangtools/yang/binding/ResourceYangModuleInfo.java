package org.taldavo.yangtools.yang.binding;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for a module info of the binding runtime whose source lies at
 * /META-INF/yang/name@revision.yang and that imports nothing. The stubs' module infos extend it.
 */
public abstract class ResourceYangModuleInfo implements YangModuleInfo {

    private final String name;
    private final String namespace;
    private final String revision;

    protected ResourceYangModuleInfo(final String name, final String namespace, final String revision) {
        this.name = name;
        this.namespace = namespace;
        this.revision = revision;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getRevision() {
        return revision;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        final String path = "/META-INF/yang/" + name + "@" + revision + ".yang";
        final InputStream in = getClass().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Resource " + path + " is missing");
        }
        return in;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return getClass().getName() + "[name = " + name + ", namespace = " + namespace + ", revision = " + revision + "]";
    }
}
