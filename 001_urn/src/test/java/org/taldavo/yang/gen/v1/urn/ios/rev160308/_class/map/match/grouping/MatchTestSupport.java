package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AugmentationHolder;

/**
 * Test data for the class-map match tests: hand-made implementations of the binding interfaces and
 * a check of every builder field.
 */
public final class MatchTestSupport {

    /** Key of {@link #fake}'s values holding its augmentations (a Map by augmentation class). */
    public static final String AUGMENTATIONS = "augmentations";

    private MatchTestSupport() {
    }

    /**
     * Another implementation of type (and of extra): getters answer from values by method name,
     * augmentations come from values[AUGMENTATIONS] (also through AugmentationHolder), and equals
     * compares every getter and augmentation of type with the other object.
     */
    public static <T> T fake(Class<T> type, Map<String, ?> values, Class<?>... extra) {
        Class<?>[] types = new Class<?>[extra.length + 2];
        types[0] = type;
        types[1] = AugmentationHolder.class;
        System.arraycopy(extra, 0, types, 2, extra.length);
        Map<?, ?> augs = values.containsKey(AUGMENTATIONS) ? (Map<?, ?>) values.get(AUGMENTATIONS) : Map.of();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), types, (proxy, m, args) -> {
            switch (m.getName()) {
                case "getImplementedInterface": return type;
                case "getAugmentation": return augs.get(args[0]);
                case AUGMENTATIONS: return augs;
                case "hashCode": return type.hashCode() + values.hashCode();
                case "toString": return type.getSimpleName() + values;
                case "equals": return proxy == args[0] || type.isInstance(args[0]) && sameAs(type, values, augs, args[0]);
                default: return values.get(m.getName());
            }
        }));
    }

    private static boolean sameAs(Class<?> type, Map<String, ?> values, Map<?, ?> augs, Object other) throws Exception {
        for (Method m : getters(type)) {
            if (!Objects.equals(values.get(m.getName()), m.invoke(other))) {
                return false;
            }
        }
        Method getAugmentation = type.getMethod("getAugmentation", Class.class);
        for (Map.Entry<?, ?> e : augs.entrySet()) {
            if (!e.getValue().equals(getAugmentation.invoke(other, e.getKey()))) {
                return false;
            }
        }
        return true;
    }

    /** The data getters of type: get* and is* without parameters, getImplementedInterface left out. */
    public static List<Method> getters(Class<?> type) {
        return List.of(type.getMethods()).stream()
                .filter(m -> m.getParameterCount() == 0 && m.getName().matches("(get|is)[A-Z].*")
                        && !m.getName().equals("getImplementedInterface"))
                .toList();
    }

    /** A value for a getter or setter of the given type: a list, TRUE, text, an enum constant or a fake. */
    public static Object sample(Class<?> type) {
        if (type == List.class) {
            return List.of("v");
        }
        if (type == Boolean.class) {
            return Boolean.TRUE;
        }
        if (type == String.class) {
            return "v";
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[1];
        }
        return fake(type, Map.of());
    }

    /** A sample value for every getter of type, by getter name. */
    public static Map<String, Object> samples(Class<?> type) {
        Map<String, Object> values = new HashMap<>();
        for (Method m : getters(type)) {
            values.put(m.getName(), sample(m.getReturnType()));
        }
        return values;
    }

    /**
     * For each setter of builderType, builds an object with that one field set and checks that its
     * getter returns it, that it equals (both ways) another implementation holding only that value
     * and a copy through the builder's copy constructor, that it differs from an empty object in
     * equals and hashCode, and that toString shows it.
     */
    public static <T> void checkEveryField(Class<?> builderType, Class<T> type) throws Exception {
        Object empty = build(builderType.getConstructor().newInstance());
        int setters = 0;
        for (Method set : builderType.getMethods()) {
            if (!set.getName().startsWith("set")) {
                continue;
            }
            setters++;
            String leaf = set.getName().substring(3);
            Class<?> valueType = set.getParameterTypes()[0];
            String getter = (valueType == Boolean.class ? "is" : "get") + leaf;
            Object value = sample(valueType);
            Object built = build(set.invoke(builderType.getConstructor().newInstance(), value));
            T other = fake(type, Map.of(getter, value));
            assertEquals(value, type.getMethod(getter).invoke(built), getter);
            assertEquals(built, other, leaf);
            assertEquals(other, built, leaf);
            assertEquals(built, build(builderType.getConstructor(type).newInstance(built)), leaf);
            assertNotEquals(empty, built, leaf);
            assertNotEquals(empty.hashCode(), built.hashCode(), leaf);
            String text = built.toString();
            assertTrue(text.contains("_" + Character.toLowerCase(leaf.charAt(0)) + leaf.substring(1) + "=" + value), text);
            for (Method m : getters(type)) {
                if (!m.getName().equals(getter)) {
                    assertNull(m.invoke(built), m.getName());
                }
            }
        }
        assertEquals(getters(type).size(), setters);
    }

    private static Object build(Object builder) throws Exception {
        try {
            return builder.getClass().getMethod("build").invoke(builder);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }
}
