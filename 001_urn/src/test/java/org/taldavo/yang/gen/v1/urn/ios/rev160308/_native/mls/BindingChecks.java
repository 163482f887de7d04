package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.LongConsumer;
import java.util.function.Supplier;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Test support shared by the mls qos and policer tests: another implementation of a data
 * interface, and a range check.
 */
public final class BindingChecks {

    private BindingChecks() {
    }

    /**
     * A Proxy implementing type and AugmentationHolder. Each method answers from the
     * name/value pairs (by method name; "augmentations" gives the augmentation map), else from
     * source (null when source is null). equals compares the type's getters and augmentations.
     */
    @SuppressWarnings("unchecked")
    public static <T extends DataObject> T foreign(Class<T> type, T source, Object... pairs) {
        final Map<String, Object> values = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], pairs[i + 1]);
        }
        final Map<Object, Object> augs = (Map<Object, Object>) values.getOrDefault("augmentations", Map.of());
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type, AugmentationHolder.class},
                (proxy, m, args) -> {
                    switch (m.getName()) {
                    case "getImplementedInterface":
                        return type;
                    case "augmentations":
                        return augs;
                    case "getAugmentation":
                        return augs.get(args[0]);
                    case "hashCode":
                        return type.hashCode();
                    case "toString":
                        return "Foreign " + type.getSimpleName();
                    case "equals":
                        return args[0] instanceof DataObject
                                && type.equals(((DataObject) args[0]).getImplementedInterface())
                                && Arrays.stream(type.getMethods()).filter(g -> g.getParameterCount() == 0)
                                        .allMatch(g -> Objects.equals(call(g, proxy), call(g, args[0])))
                                && augs.entrySet().stream().allMatch(e -> e.getValue().equals(
                                        ((Augmentable<T>) args[0]).getAugmentation((Class) e.getKey())));
                    default:
                        return values.containsKey(m.getName()) ? values.get(m.getName())
                                : source == null ? null : m.invoke(source);
                    }
                });
    }

    private static Object call(Method getter, Object target) {
        try {
            return getter.invoke(target);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * built equals a foreign mirror of itself both ways, and so does the copy copy makes of that
     * mirror, with the same hash. Each name/value pair changes one getter of the mirror, which must
     * make it unequal to built; the copy made of it has built's hash exactly when it equals built.
     */
    public static <T extends DataObject> void assertEqualityByGetters(Class<T> type, T built,
            Function<T, T> copy, Object... pairs) {
        final T same = foreign(type, built);
        assertEquals(built, same);
        assertEquals(same, built);
        assertEquals(built, copy.apply(same));
        assertEquals(built.hashCode(), copy.apply(same).hashCode());
        for (int i = 0; i < pairs.length; i += 2) {
            final T other = foreign(type, built, pairs[i], pairs[i + 1]);
            assertNotEquals(built, other, (String) pairs[i]);
            final T copied = copy.apply(other);
            assertEquals(copied.equals(built), copied.hashCode() == built.hashCode(), (String) pairs[i]);
        }
        assertNotEquals(built, "not a data object");
    }

    /**
     * low, low + 1, high - 1 and high are stored; low - 1 and high + 1 throw with the builders'
     * message and leave the value before them.
     */
    public static void assertRange(LongConsumer set, Supplier<?> get, long low, long high) {
        for (long v : new long[] {low, low + 1, high - 1, high}) {
            set.accept(v);
            assertEquals(String.valueOf(v), String.valueOf(get.get()));
        }
        for (long v : new long[] {low - 1, high + 1}) {
            assertEquals("Invalid range: " + v + ", expected: [[" + low + ".." + high + "]].",
                    assertThrows(IllegalArgumentException.class, () -> set.accept(v)).getMessage());
            assertEquals(String.valueOf(high), String.valueOf(get.get()));
        }
    }
}
