/*
 * Tests the builder for Interface, whose children are lists or single objects of many interface
 * kinds. Each child value comes from BindingTestSupport.other, printing as a fixed text so
 * toString output can be checked. The tests cover the getters, the copy constructor and equality
 * after edits, and toString order. They also check that augmentations are copied into a builder
 * without the builder sharing the source's map. Finally they compare equality and hashing against
 * another implementation with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertBothEqual;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.other;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMSubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GigabitEthernet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Loopback;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.PortChannelSubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Vlan;
import org.taldavo.yangtools.yang.binding.Augmentation;

class InterfaceBuilderTest {

    interface AugA extends Augmentation<Interface> {}

    interface AugB extends Augmentation<Interface> {}

    /**
     * A single enum implements both augmentation interfaces, so its constants fit either key; the
     * tests store A under AugA and B under AugB.
     */
    enum Aug implements AugA, AugB { A, B }

    @Test
    void buildsListsOfSeveralInterfaceTypesAndSubinterfacesThenCopiesAndComparesThem() {
        // Each gigabit port carries its own augmentation, and its text makes list printing
        // readable.
        GigabitEthernet gi1 = other(GigabitEthernet.class, Map.of(AugA.class, Aug.A), Map.of("toString", "Gi1"));
        GigabitEthernet gi2 = other(GigabitEthernet.class, Map.of(AugB.class, Aug.B), Map.of("toString", "Gi2"));
        List<Loopback> loopbacks = List.of(other(Loopback.class, "Lo0"));
        List<Vlan> vlans = List.of(other(Vlan.class, "Vlan10"), other(Vlan.class, "Vlan20"));
        ATMSubinterface atmSub = other(ATMSubinterface.class, "ATM0.1");
        PortChannelSubinterface poSub = other(PortChannelSubinterface.class, "Po1.1");

        Interface built = new InterfaceBuilder().setGigabitEthernet(List.of(gi1, gi2)).setLoopback(loopbacks)
                .setVlan(vlans).setATMSubinterface(atmSub).setPortChannelSubinterface(poSub).build();
        assertEquals(List.of(gi1, gi2), built.getGigabitEthernet());
        // assertSame shows that the built object returns the very list and child objects that were
        // passed to the setters.
        assertSame(loopbacks, built.getLoopback());
        assertSame(vlans, built.getVlan());
        assertSame(atmSub, built.getATMSubinterface());
        assertSame(poSub, built.getPortChannelSubinterface());
        assertNull(built.getTunnel());
        assertNull(built.getATMACRsubinterface());

        // The copy is a distinct object that equals and hashes like the original. Reversing the
        // gigabit list or clearing one child makes it unequal.
        Interface copy = new InterfaceBuilder(built).build();
        assertNotSame(built, copy);
        assertEquals(built, copy);
        assertEquals(built.hashCode(), copy.hashCode());
        assertNotEquals(built, new InterfaceBuilder(built).setGigabitEthernet(List.of(gi2, gi1)).build());
        assertNotEquals(built, new InterfaceBuilder(built).setPortChannelSubinterface(null).build());
    }

    @Test
    void everyChildGoesThroughBuildAndCopyAndCountsInEqualsAndToString() throws Exception {
        InterfaceBuilder builder = new InterfaceBuilder();
        List<Method> setters = new ArrayList<>();
        // Each public setter is found by reflection and given another implementation of its
        // parameter type that prints as the property name. For a list parameter, the element type
        // is read from the generic signature and the list holds one such element.
        for (Method setter : InterfaceBuilder.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                setters.add(setter);
                Class<?> type = setter.getParameterTypes()[0];
                Object value = type == List.class
                        ? List.of(other((Class<?>) ((ParameterizedType) setter.getGenericParameterTypes()[0])
                                .getActualTypeArguments()[0], setter.getName().substring(3)))
                        : other(type, setter.getName().substring(3));
                setter.invoke(builder, value);
            }
        }
        // The count is pinned at 30, so adding or removing a child of Interface makes this test
        // fail until the number is changed.
        assertEquals(30, setters.size());
        Interface built = builder.build();
        Interface copy = new InterfaceBuilder(built).build();
        assertEquals(built, copy);
        for (Method setter : setters) {
            String name = setter.getName().substring(3);
            Method getter = Interface.class.getMethod("get" + name);
            // The expected value is read back from the builder's own getter, and then both the
            // built object and the copy must return that same instance.
            Object value = InterfaceBuilder.class.getMethod("get" + name).invoke(builder);
            assertSame(value, getter.invoke(built), name);
            assertSame(value, getter.invoke(copy), name);
            // A field prints as an underscore, the property with its first letter lowercased, then
            // =value; for example, ATM prints as "_aTM=".
            String field = "_" + Character.toLowerCase(name.charAt(0)) + name.substring(1) + "=" + value + ", ";
            assertTrue(built.toString().contains(field), name);

            InterfaceBuilder changed = new InterfaceBuilder(built);
            // The cast makes reflection pass one null argument instead of treating null as a
            // missing argument array.
            setter.invoke(changed, (Object) null);
            assertNotEquals(built, changed.build(), name);
        }
    }

    @Test
    void toStringListsSetChildrenThenAugmentationValues() {
        assertEquals("Interface [augmentation=[]]", new InterfaceBuilder().build().toString());
        // An empty list still prints, so a child set to an empty list shows up while an unset one
        // does not.
        assertEquals("Interface [_aTM=[], augmentation=[]]", new InterfaceBuilder().setATM(List.of()).build().toString());
        List<Vlan> vlans = List.of(other(Vlan.class, "Vlan10"));
        assertEquals("Interface [_vlan=[Vlan10], augmentation=[A]]",
                new InterfaceBuilder().setVlan(vlans).addAugmentation(AugA.class, Aug.A).build().toString());
        assertEquals("Interface [_loopback=[Lo0], _vlan=[Vlan10], augmentation=[]]", new InterfaceBuilder()
                .setLoopback(List.of(other(Loopback.class, "Lo0"))).setVlan(vlans).build().toString());
    }

    @Test
    void copyConstructorCarriesAugmentationsWithoutSharingTheirMap() {
        Interface both = new InterfaceBuilder().addAugmentation(AugA.class, Aug.A).addAugmentation(AugB.class, Aug.B).build();
        InterfaceBuilder copy = new InterfaceBuilder(both);
        assertSame(Aug.A, copy.getAugmentation(AugA.class));
        assertSame(Aug.B, copy.getAugmentation(AugB.class));
        // Adding null under a key drops that augmentation from the copy builder only; the source
        // object keeps A.
        copy.addAugmentation(AugA.class, null);
        assertNull(copy.build().getAugmentation(AugA.class));
        assertSame(Aug.A, both.getAugmentation(AugA.class));

        Interface one = new InterfaceBuilder().addAugmentation(AugA.class, Aug.A).build();
        // A copy builder can take new augmentations on top of the copied ones without changing the
        // source.
        Interface grown = new InterfaceBuilder(one).addAugmentation(AugB.class, Aug.B).build();
        assertSame(Aug.A, grown.getAugmentation(AugA.class));
        assertSame(Aug.B, grown.getAugmentation(AugB.class));
        assertNull(one.getAugmentation(AugB.class));

        Interface fromHolder = new InterfaceBuilder(other(Interface.class, Map.of(AugB.class, Aug.B), Map.of())).build();
        assertSame(Aug.B, fromHolder.getAugmentation(AugB.class));
        // No AugmentationHolder, though its getAugmentation answers B.
        Interface fromPlain = new InterfaceBuilder(other(Interface.class, null, Map.of("getAugmentation", Aug.B))).build();
        // The copy has no B, so the copy constructor does not take augmentations from the
        // getAugmentation of an object that is not a holder.
        assertNull(fromPlain.getAugmentation(AugB.class));
        // A null source throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new InterfaceBuilder(null));
    }

    @Test
    void laterBuilderEditsDoNotReachBuiltObjects() {
        List<Vlan> vlans = List.of(other(Vlan.class, "Vlan10"));
        InterfaceBuilder builder = new InterfaceBuilder().setVlan(vlans).addAugmentation(AugA.class, Aug.A);
        Interface one = builder.build();
        // Building twice from one builder gives objects that differ only in what was added between
        // the builds.
        builder.addAugmentation(AugB.class, Aug.B);
        Interface two = builder.build();
        builder.setVlan(List.of()).removeAugmentation(AugA.class).removeAugmentation(AugB.class);

        assertSame(vlans, one.getVlan());
        assertSame(Aug.A, one.getAugmentation(AugA.class));
        assertNull(one.getAugmentation(AugB.class));
        assertSame(Aug.A, two.getAugmentation(AugA.class));
        assertSame(Aug.B, two.getAugmentation(AugB.class));
        // After the builder is cleared, two builds from it still equal each other, and the earlier
        // objects keep their values.
        assertEquals(builder.build(), builder.build());
        assertThrows(IllegalArgumentException.class, () -> builder.getAugmentation(null));
        assertThrows(IllegalArgumentException.class, () -> one.getAugmentation(null));
    }

    @Test
    void equalsAndHashCodeAgainstAnotherImplementation() {
        List<Vlan> vlans = List.of(other(Vlan.class, "Vlan10"));
        ATMSubinterface atmSub = other(ATMSubinterface.class, "ATM0.1");
        Map<String, Object> values = Map.of("getVlan", vlans, "getATMSubinterface", atmSub);
        Map<Class<?>, Object> augA = Map.of(AugA.class, Aug.A);
        Interface built = new InterfaceBuilder().setVlan(vlans).setATMSubinterface(atmSub)
                .addAugmentation(AugA.class, Aug.A).build();

        // The other implementation holds the same two children and augmentation A, so both must
        // equal and hash alike, and so must a copy of it.
        Interface same = other(Interface.class, augA, values);
        assertBothEqual(same, built);
        assertEquals(built.hashCode(), new InterfaceBuilder(same).build().hashCode());

        // A missing augmentation, an extra one, or a missing child each make the objects unequal.
        assertNotEquals(built, other(Interface.class, Map.of(), values));
        assertNotEquals(built, other(Interface.class, Map.of(AugA.class, Aug.A, AugB.class, Aug.B), values));
        assertNotEquals(built, other(Interface.class, augA, Map.of("getVlan", vlans)));
        // An object that also implements Interface, with the same values and augmentation, is
        // still unequal when its getImplementedInterface answers Vlan.
        assertNotEquals(built, other(Vlan.class, augA, values, Interface.class));
        assertNotEquals(built, "Interface");
    }
}
