package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataContainer;

/**
 * Another implementation of a data interface, for the tests: a Proxy that answers the getters it is
 * given (in the order a built object hashes its fields), its augmentations (with augs null it is no
 * AugmentationHolder and has none), and equals and hashCode the way a built object computes them.
 */
public final class OtherImpl implements InvocationHandler {

    private final Class<?> type;
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<Class<?>, Object> augs;

    private OtherImpl(Class<?> type, Map<Class<?>, Object> augs) {
        this.type = type;
        this.augs = augs;
    }

    /** namesAndValues: getter name, value, getter name, value, ... */
    public static <T> T of(Class<T> type, Map<Class<?>, Object> augs, Object... namesAndValues) {
        OtherImpl handler = new OtherImpl(type, augs);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            handler.values.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        Class<?>[] types = augs == null ? new Class<?>[] {type} : new Class<?>[] {type, AugmentationHolder.class};
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), types, handler));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        switch (method.getName()) {
        case "getImplementedInterface":
            return type;
        case "getAugmentation":
            return augs == null ? null : augs.get(args[0]);
        case "augmentations":
            return augs;
        case "toString":
            return type.getSimpleName() + values;
        case "hashCode":
            int result = 1;
            for (Object value : values.values()) {
                result = 31 * result + Objects.hashCode(value);
            }
            return 31 * result + (augs == null ? 0 : augs.hashCode());
        case "equals":
            Object other = args[0];
            if (!(other instanceof DataContainer) || ((DataContainer) other).getImplementedInterface() != type) {
                return false;
            }
            for (Map.Entry<String, Object> e : values.entrySet()) {
                if (!Objects.equals(e.getValue(), type.getMethod(e.getKey()).invoke(other))) {
                    return false;
                }
            }
            Method getAugmentation = type.getMethod("getAugmentation", Class.class);
            for (Map.Entry<Class<?>, Object> e : augs == null ? Map.<Class<?>, Object>of().entrySet() : augs.entrySet()) {
                if (!e.getValue().equals(getAugmentation.invoke(other, e.getKey()))) {
                    return false;
                }
            }
            return true;
        default:
            return values.get(method.getName());
        }
    }
}
