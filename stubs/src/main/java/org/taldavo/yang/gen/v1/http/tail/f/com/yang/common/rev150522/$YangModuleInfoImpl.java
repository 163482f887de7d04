package org.taldavo.yang.gen.v1.http.tail.f.com.yang.common.rev150522;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Stand-in for the module info of the "tailf-common" module, which the ned module imports.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private $YangModuleInfoImpl() {
        super("tailf-common", "http://tail-f.com/yang/common", "2015-05-22");
    }

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }
}
