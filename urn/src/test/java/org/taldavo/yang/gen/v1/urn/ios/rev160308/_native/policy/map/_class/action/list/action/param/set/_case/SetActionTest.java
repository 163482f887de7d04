/*
 * Exercises SetBuilder and the Set action it builds. The action holds nested cos, dscp, ip, mpls
 * and qos-group objects, a discard class in 0..7, and two flags, atm clp and fr de. The tests
 * check that nested objects come back as the same instances, the format toString uses, and that a
 * null augmentation type fails on both the value and the builder. They check that built values and
 * copies stay separate from later edits, and that equals and hashCode agree with separate Set
 * implementations and change when any single field changes.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertBothEqual;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertRange;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.other;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Cos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Dscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Mpls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.QosGroup;
import org.taldavo.yangtools.yang.binding.Augmentation;

class SetActionTest {

    interface Aug1 extends Augmentation<Set> {}

    interface Aug2 extends Augmentation<Set> {}

    /**
     * Enum constants act as augmentation values for either interface and can be compared by
     * identity.
     */
    enum Augs implements Aug1, Aug2 { X, Y }

    /**
     * One shared instance per nested type, each created with no augmentations and no getter
     * values, so assertSame can check that the builder keeps the exact reference.
     */
    private static final Cos COS = other(Cos.class, null, Map.of());
    private static final Dscp DSCP = other(Dscp.class, null, Map.of());
    private static final Ip IP = other(Ip.class, null, Map.of());
    private static final Mpls MPLS = other(Mpls.class, null, Map.of());
    private static final QosGroup QOS_GROUP = other(QosGroup.class, null, Map.of());

    /**
     * Every field set: discard class 3, atm clp true and fr de false.
     */
    private static SetBuilder full() {
        return new SetBuilder().setCos(COS).setDiscardClass(3).setDscp(DSCP).setIp(IP).setMpls(MPLS)
                .setQosGroup(QOS_GROUP).setAtmClp(true).setFrDe(false);
    }

    @Test
    void setBuilderBuildsTheSetAction() {
        Set set = full().addAugmentation(Aug1.class, Augs.X).build();
        assertSame(COS, set.getCos());
        assertEquals(3, set.getDiscardClass());
        assertSame(DSCP, set.getDscp());
        assertSame(IP, set.getIp());
        assertSame(MPLS, set.getMpls());
        assertSame(QOS_GROUP, set.getQosGroup());
        assertEquals(true, set.isAtmClp());
        assertEquals(false, set.isFrDe());
        assertSame(Augs.X, set.getAugmentation(Aug1.class));
        assertNull(set.getAugmentation(Aug2.class));
        assertSame(Set.class, set.getImplementedInterface());
        // The two boolean flags are printed after all the other fields, and the nested objects
        // print in their own format.
        assertEquals("Set [_cos=Cos{}, _discardClass=3, _dscp=Dscp{}, _ip=Ip{}, _mpls=Mpls{}, _qosGroup=QosGroup{}, "
                + "_atmClp=true, _frDe=false, augmentation=[X]]", set.toString());
        // Null fields are left out, so an empty builder prints only its augmentation list.
        assertEquals("Set [_frDe=true, augmentation=[]]", new SetBuilder().setFrDe(true).build().toString());
        assertEquals("Set [_atmClp=true, augmentation=[]]", new SetBuilder().setAtmClp(true).build().toString());
        assertEquals("Set [augmentation=[]]", new SetBuilder().build().toString());
        assertThrows(IllegalArgumentException.class, () -> set.getAugmentation(null));
        // The builder rejects a null augmentation type just as the built value does.
        assertThrows(IllegalArgumentException.class, () -> new SetBuilder().getAugmentation(null));
    }

    @Test
    void discardClassIsCheckedAtItsBounds() {
        SetBuilder builder = new SetBuilder();
        // Values are read back through build(), and the allowed range is 0..7.
        assertRange(v -> builder.setDiscardClass((int) v), () -> builder.build().getDiscardClass(), 0, 7);
        // The range check leaves the builder holding the upper bound, 7.
        assertEquals(7, builder.getDiscardClass());
        assertNull(builder.setDiscardClass(null).build().getDiscardClass());
    }

    @Test
    void copiesCarryValuesAndAugmentationsAndStayApart() {
        SetBuilder builder = full().addAugmentation(Aug1.class, Augs.X).addAugmentation(Aug2.class, Augs.Y);
        Set built = builder.build();
        // These edits follow the build. Discard class 3 and both augmentations must survive on the
        // built value, while a null Aug1 value removes that augmentation from the builder.
        builder.setDiscardClass(5).addAugmentation(Aug1.class, null).removeAugmentation(Aug2.class);
        assertEquals(3, built.getDiscardClass());
        assertSame(Augs.X, built.getAugmentation(Aug1.class));
        assertSame(Augs.Y, built.getAugmentation(Aug2.class));
        assertNull(builder.build().getAugmentation(Aug1.class));

        Set copy = new SetBuilder(built).build();
        assertEquals(built, copy);
        assertEquals(built.hashCode(), copy.hashCode());
        // A builder copied from a built value can clear cos and drop Aug1 without changing that
        // value, and it keeps Aug2.
        SetBuilder edited = new SetBuilder(built).setCos(null).removeAugmentation(Aug1.class);
        assertSame(Augs.X, built.getAugmentation(Aug1.class));
        assertNull(edited.getCos());
        assertSame(Augs.Y, edited.getAugmentation(Aug2.class));

        // The source reports only discard class 2, fr de true and Aug2. The copy carries those
        // three and leaves the other fields null.
        Set holder = other(Set.class, Map.of(Aug2.class, Augs.Y), Map.of("getDiscardClass", 2, "isFrDe", true));
        Set fromHolder = new SetBuilder(holder).build();
        assertEquals(2, fromHolder.getDiscardClass());
        assertEquals(true, fromHolder.isFrDe());
        assertSame(Augs.Y, fromHolder.getAugmentation(Aug2.class));
        // A null augmentation map in the source gives a copy with no augmentations, equal to a
        // directly built Set holding only cos.
        Set plain = other(Set.class, null, Map.of("getCos", COS));
        assertEquals(new SetBuilder().setCos(COS).build(), new SetBuilder(plain).build());
        // The copying constructor rejects a null source with NullPointerException.
        assertThrows(NullPointerException.class, () -> new SetBuilder(null));
    }

    @Test
    void equalsAndHashCodeMatchAnotherImplementation() {
        Set built = full().addAugmentation(Aug1.class, Augs.X).build();
        // Another implementation reporting every getter value and augmentation of the built Set
        // must match it in both equals and hashCode.
        Set other = other(Set.class, Map.of(Aug1.class, Augs.X), Map.of("getCos", COS, "getDiscardClass", 3,
                "getDscp", DSCP, "getIp", IP, "getMpls", MPLS, "getQosGroup", QOS_GROUP, "isAtmClp", true, "isFrDe", false));
        assertBothEqual(other, built);
        assertEquals(built, built);

        // Without the Aug1 augmentation the same fields are not equal.
        assertNotEquals(built, full().build());
        assertNotEquals(built, other(Set.class, Map.of(Aug1.class, Augs.X, Aug2.class, Augs.Y), Map.of("getCos", COS,
                "getDiscardClass", 3, "getDscp", DSCP, "getIp", IP, "getMpls", MPLS, "getQosGroup", QOS_GROUP,
                "isAtmClp", true, "isFrDe", false)));
        // A value of another type, a string or null never equals a Set.
        assertNotEquals(built, other(Cos.class, null, Map.of()));
        assertNotEquals(built, "Set");
        assertNotEquals(built, null);
        // Each builder changes exactly one field from the full set. For these values every change
        // must break both equals and the hash code, so no field is left out of either.
        for (SetBuilder changed : new SetBuilder[] {full().setCos(null), full().setDiscardClass(4), full().setDscp(null),
                full().setIp(null), full().setMpls(null), full().setQosGroup(null), full().setAtmClp(false), full().setFrDe(true)}) {
            Set one = changed.addAugmentation(Aug1.class, Augs.X).build();
            assertNotEquals(built, one);
            assertNotEquals(built.hashCode(), one.hashCode());
        }
    }
}
