package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.LongConsumer;
import java.util.function.Supplier;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Rule checks shared by the binding tests: each generated builder is driven through reflection and
 * its built objects are compared with {@link #other}, a second, hand-written implementation of the
 * same interface; and a range check.
 */
public final class BindingTestSupport {

    public enum AugA implements Augmentation<Object> { ONE }

    public enum AugB implements Augmentation<Object> { TWO }

    private BindingTestSupport() {
    }

    /**
     * Another implementation of iface (and of AugmentationHolder, unless augs is null: then it has
     * no augmentations): a method named in values (toString too) answers from there, other getters
     * null; it equals any object of iface with the same getters and augmentations, and hashes as the
     * generated objects do (31-fold over the getters in name order, then the augmentation map).
     */
    @SuppressWarnings("unchecked")
    public static <T> T other(Class<T> iface, Map<Class<?>, Object> augs, Map<String, Object> values,
            Class<?>... more) {
        List<Class<?>> types = new ArrayList<>(List.of(iface));
        if (augs != null) {
            types.add(AugmentationHolder.class);
        }
        types.addAll(Arrays.asList(more));
        Map<Class<?>, Object> held = augs == null ? Map.of() : augs;
        return (T) Proxy.newProxyInstance(BindingTestSupport.class.getClassLoader(), types.toArray(new Class<?>[0]),
            (proxy, m, args) -> {
                if (values.containsKey(m.getName())) {
                    return values.get(m.getName());
                }
                switch (m.getName()) {
                    case "getImplementedInterface": return iface;
                    case "getAugmentation": return held.get(args[0]);
                    case "augmentations": return held;
                    case "toString": return iface.getSimpleName() + values;
                    case "hashCode": {
                        int result = 1;
                        for (Method g : getters(iface)) {
                            result = 31 * result + Objects.hashCode(values.get(g.getName()));
                        }
                        return 31 * result + held.hashCode();
                    }
                    case "equals": {
                        if (!iface.isInstance(args[0])) {
                            return false;
                        }
                        for (Method g : getters(iface)) {
                            if (!Objects.equals(values.get(g.getName()), g.invoke(args[0]))) {
                                return false;
                            }
                        }
                        for (Map.Entry<Class<?>, Object> e : held.entrySet()) {
                            if (!e.getValue().equals(iface.getMethod("getAugmentation", Class.class)
                                    .invoke(args[0], e.getKey()))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    default: return null;
                }
            });
    }

    public static <T> T other(Class<T> iface) {
        return other(iface, Map.of(), Map.of());
    }

    /** Another implementation of iface without values that prints as text. */
    public static <T> T other(Class<T> iface, String text) {
        return other(iface, Map.of(), Map.of("toString", text));
    }

    /** The getter values of source (none when null), with the getter name/value pairs put over them. */
    public static Map<String, Object> values(DataObject source, Object... pairs) {
        Map<String, Object> values = new HashMap<>();
        if (source != null) {
            for (Method g : getters(source.getImplementedInterface())) {
                try {
                    values.put(g.getName(), g.invoke(source));
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], pairs[i + 1]);
        }
        return values;
    }

    /** The data getters of iface, inherited ones included, in name order, one per name (getKey). */
    public static List<Method> getters(Class<?> iface) {
        Map<String, Method> getters = new TreeMap<>();
        for (Method m : iface.getMethods()) {
            if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers())
                    && !m.getName().equals("getImplementedInterface")) {
                getters.putIfAbsent(m.getName(), m);
            }
        }
        return List.copyOf(getters.values());
    }

    /** A sample value for each getter of iface, keyed by getter name. */
    public static Map<String, Object> samples(Class<?> iface) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Method g : getters(iface)) {
            Class<?> t = g.getReturnType();
            Object v = t == String.class ? g.getName() + "-text"
                : t == Boolean.class ? Boolean.TRUE
                : t == Integer.class ? 7
                : t == List.class ? List.of("v")
                : t.isEnum() ? t.getEnumConstants()[1]
                : t == PercentageType.class ? new PercentageType((short) 50)
                : t == ExpValueType.class ? new ExpValueType((short) 5)
                : other(t);
            values.put(g.getName(), v);
        }
        return values;
    }

    /**
     * Each field alone and all together: the getter returns what was set, and the built object
     * equals and hashes like {@link #other} with the same values, equals its copy, differs from an
     * empty one both ways and in hash, and prints the field; the builder has a setter per getter.
     */
    public static <T> void checkFields(Class<?> builderType, Class<T> iface) throws Exception {
        Object all = builderType.getConstructor().newInstance();
        T empty = build(all);
        assertEquals(iface.getSimpleName() + " [augmentation=[]]", empty.toString());
        assertBothEqual(other(iface), empty);
        Map<String, Object> samples = samples(iface);
        for (Method g : getters(iface)) {
            Object v = samples.get(g.getName());
            T one = build(set(builderType.getConstructor().newInstance(), g, v));
            for (Method h : getters(iface)) {
                assertSame(h.equals(g) ? v : null, h.invoke(one), h.getName());
            }
            assertBothEqual(other(iface, Map.of(), Map.of(g.getName(), v)), one);
            assertEquals(one, build(builderType.getConstructor(iface).newInstance(one)), g.getName());
            assertNotEquals(one, empty, g.getName());
            assertNotEquals(empty, one, g.getName());
            assertNotEquals(empty.hashCode(), one.hashCode(), g.getName());
            assertEquals(iface.getSimpleName() + " [" + field(g) + "=" + v + ", augmentation=[]]", one.toString());
            set(all, g, v);
        }
        assertEquals(getters(iface).size(),
            Arrays.stream(builderType.getMethods()).filter(m -> m.getName().startsWith("set")).count());
        T full = build(all);
        assertBothEqual(other(iface, Map.of(), samples), full);
        StringJoiner text = new StringJoiner(", ", iface.getSimpleName() + " [", ", augmentation=[]]");
        getters(iface).forEach(g -> text.add(field(g) + "=" + samples.get(g.getName())));
        assertEquals(text.toString(), full.toString());
    }

    /**
     * Augmentations: later builder edits do not reach built objects; the copy constructor carries
     * values and augmentations over from a built object and from another implementation; equals
     * looks at augmentations both ways; a null augmentation type is refused.
     */
    public static <T> void checkCopies(Class<?> builderType, Class<T> iface) throws Exception {
        Map<String, Object> samples = samples(iface);
        Object b = builderType.getConstructor().newInstance();
        getters(iface).forEach(g -> set(b, g, samples.get(g.getName())));
        T one = build(augment(b, AugA.class, AugA.ONE));
        T two = build(augment(b, AugB.class, AugB.TWO));
        builderType.getMethod("removeAugmentation", Class.class).invoke(b, AugA.class);
        T none = build(augment(b, AugB.class, null));
        assertEquals(List.of(AugA.ONE, AugA.ONE, AugB.TWO), List.of(augmentation(one, AugA.class),
            augmentation(two, AugA.class), augmentation(two, AugB.class)));
        assertNull(augmentation(one, AugB.class));
        assertNull(augmentation(none, AugA.class));
        assertNull(augmentation(none, AugB.class));
        assertEquals(", augmentation=[ONE]]", one.toString().substring(one.toString().lastIndexOf(", ")));

        Map<Class<?>, Object> both = Map.of(AugA.class, AugA.ONE, AugB.class, AugB.TWO);
        T otherTwo = other(iface, both, samples);
        assertNotEquals(two, none);
        assertNotEquals(two, other(iface, Map.of(AugA.class, AugA.ONE), samples));
        assertNotEquals(one, otherTwo);

        Object copying = builderType.getConstructor(iface).newInstance(two);
        T copy = build(copying);
        assertEquals(two, copy);
        assertEquals(two.hashCode(), copy.hashCode());
        builderType.getMethod("removeAugmentation", Class.class).invoke(copying, AugB.class);
        assertNotEquals(two, build(copying));
        assertSame(AugB.TWO, augmentation(two, AugB.class));
        assertEquals(two, build(builderType.getConstructor(iface).newInstance(otherTwo)));
        assertEquals(none, build(builderType.getConstructor(iface).newInstance(other(iface, Map.of(), samples))));
        getters(iface).forEach(g -> set(copying, g, null));
        assertBothEqual(otherTwo, two);

        for (Object o : List.of(b, two)) {
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                () -> augmentation(o, null));
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
        }
    }

    /**
     * An Actions builder takes each grouping through its constructor and fieldsFrom (which keeps
     * the fields of groupings its argument lacks), and fieldsFrom refuses an object of none of them.
     */
    public static <T> void checkGroupings(Class<?> builderType, Class<T> actions) throws Exception {
        Class<?>[] groupings = {PoliceConformActionGrouping.class, PoliceExceedActionGrouping.class,
            PoliceViolateActionGrouping.class};
        Method fieldsFrom = builderType.getMethod("fieldsFrom", DataObject.class);
        Object each = builderType.getConstructor().newInstance();
        Map<String, Object> all = new LinkedHashMap<>();
        for (Class<?> g : groupings) {
            Map<String, Object> values = samples(g);
            all.putAll(values);
            assertBothEqual(other(actions, Map.of(), values),
                build(builderType.getConstructor(g).newInstance(other(g, Map.of(), values))));
            fieldsFrom.invoke(each, other(g, Map.of(), values));
            assertBothEqual(other(actions, Map.of(), all), build(each));
        }
        Object b = builderType.getConstructor().newInstance();
        fieldsFrom.invoke(b, other(groupings[0], Map.of(), all, groupings[1], groupings[2]));
        T full = build(b);
        assertBothEqual(other(actions, Map.of(), all), full);
        for (Object wrong : new Object[] {other(PoliceActionGrouping.class), null}) {
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                () -> fieldsFrom.invoke(b, wrong));
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
            assertTrue(e.getCause().getMessage().endsWith("but was: " + wrong));
        }
        assertEquals(full, build(b));
    }

    /**
     * built equals a mirror of itself ({@link #other} with its getter values) both ways, and so does
     * the copy copy makes of that mirror, with the same hash. Each name/value pair changes one getter
     * of the mirror, which must make it unequal to built; the copy made of it has built's hash
     * exactly when it equals built.
     */
    public static <T extends DataObject> void assertEqualityByGetters(Class<T> type, T built,
            Function<T, T> copy, Object... pairs) {
        T same = other(type, Map.of(), values(built));
        assertEquals(built, same);
        assertEquals(same, built);
        assertEquals(built, copy.apply(same));
        assertEquals(built.hashCode(), copy.apply(same).hashCode());
        for (int i = 0; i < pairs.length; i += 2) {
            T changed = other(type, Map.of(), values(built, pairs[i], pairs[i + 1]));
            assertNotEquals(built, changed, (String) pairs[i]);
            T copied = copy.apply(changed);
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

    public static void assertBothEqual(Object expected, Object built) {
        assertEquals(expected, built);
        assertEquals(built, expected);
        assertEquals(expected.hashCode(), built.hashCode());
    }

    private static String field(Method getter) {
        String prop = getter.getName().substring(getter.getName().startsWith("is") ? 2 : 3);
        return "_" + Character.toLowerCase(prop.charAt(0)) + prop.substring(1);
    }

    private static Object set(Object builder, Method getter, Object value) {
        String prop = getter.getName().substring(getter.getName().startsWith("is") ? 2 : 3);
        try {
            return builder.getClass().getMethod("set" + prop, getter.getReturnType()).invoke(builder, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object augment(Object builder, Class<?> type, Object value) throws Exception {
        return builder.getClass().getMethod("addAugmentation", Class.class, Augmentation.class)
            .invoke(builder, type, value);
    }

    /** Through Augmentable for a built object, whose class is private; else the builder's method. */
    private static Object augmentation(Object o, Class<?> type) throws Exception {
        return (o instanceof Augmentable ? Augmentable.class : o.getClass())
            .getMethod("getAugmentation", Class.class).invoke(o, type);
    }

    @SuppressWarnings("unchecked")
    private static <T> T build(Object builder) throws Exception {
        return (T) builder.getClass().getMethod("build").invoke(builder);
    }
}
