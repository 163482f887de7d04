/*
 * Describes one YANG module to the runtime through a single shared instance. The static block
 * builds it once, and the constructor gathers the singletons of three imported modules into an
 * immutable set and checks that the module's source text is on the classpath. Name, revision and
 * namespace are fixed literals. getModuleSourceStream reopens the same resource on every call.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
    
    private static final YangModuleInfo INSTANCE;
    private final String name="ned";
    private final String namespace="urn:ios";
    private final String revision="2016-03-08";
    private final String resourcePath="/META-INF/yang/ned@2016-03-08.yang";
    private final Set<YangModuleInfo> importedModules;
    
    static {
        // Runs once at class initialization, so a failure in the constructor shows up as an
        // ExceptionInInitializerError the first time this class is used.
        INSTANCE = new $YangModuleInfoImpl();
    }
    
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }
    
    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.tail.f.com.yang.common.rev150522.$YangModuleInfoImpl.getInstance());
        // The set is copied into an immutable one, so callers of getImportedModules cannot change
        // the import list.
        this.importedModules = ImmutableSet.copyOf(set);
        // The stream is opened only to prove the resource exists and is closed at once. A missing
        // file makes construction, and so class loading, fail.
        InputStream in = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ned@2016-03-08.yang");
        if (in == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/ned@2016-03-08.yang' is missing");
        }
        try {
            in.close();
        } catch (IOException e) {
            //NOOP
        }
    }
    
    
    @Override
    public String getName() {
        return "ned";
    }
    
    @Override
    public String getRevision() {
        return "2016-03-08";
    }
    
    @Override
    public String getNamespace() {
        return "urn:ios";
    }
    
    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream, which the caller must close. A missing resource is
        // reported as an IOException rather than returned as null.
        InputStream ret = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ned@2016-03-08.yang");
        if (ret == null) {
          throw new IOException("Resource /META-INF/yang/ned@2016-03-08.yang is missing");
        }
        return ret;
    }
    
    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ned");
        sb.append(", namespace = urn:ios");
        sb.append(", revision = 2016-03-08");
        sb.append(", resourcePath = /META-INF/yang/ned@2016-03-08.yang");
        sb.append(", imports = " + this.importedModules);
        return sb.append("]").toString();
    }
    
}
