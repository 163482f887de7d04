/*
 * Exercises AggregateBuilder and the Aggregate it builds, a policer entry keyed by name. It holds
 * rates, typed cos, dscp and precedence markings, nested table and exceed objects, and four
 * boolean action flags. The typed markings are created from strings with each type builder's
 * getDefaultInstance. Nested objects must come back as the same instances that were set. The tests
 * check the ranges of the numeric fields and how the name and the AggregateKey are reconciled in
 * the copying constructor and in build(). They also check that built values are separate from
 * later builder edits, and how equality and toString behave against separate Aggregate
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertEqualityByGetters;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertRange;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.other;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.values;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.CosValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.CosValueTypeBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpTypeBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecValueTypeBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.ExceedTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetCosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetDscpTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetPrecTransmitTable;
import org.taldavo.yangtools.yang.binding.Augmentation;

class AggregateTest {

    interface Aug extends Augmentation<Aggregate> {}
    interface Aug2 extends Augmentation<Aggregate> {}
    /**
     * Enum constants serve as augmentation values for either interface, and they are singletons,
     * so assertSame can check that the exact object was stored.
     */
    enum Augs implements Aug, Aug2 { ONE, TWO }

    /**
     * One shared instance per nested type lets the tests check with assertSame that the builder
     * keeps the reference it was given.
     */
    private static final ExceedTransmit EXCEED = other(ExceedTransmit.class);
    private static final SetCosTransmitTable COS_TABLE = other(SetCosTransmitTable.class);
    private static final SetDscpTransmitTable DSCP_TABLE = other(SetDscpTransmitTable.class);
    private static final SetPrecTransmitTable PREC_TABLE = other(SetPrecTransmitTable.class);

    private static AggregateBuilder aggregate() {
        // Base builder: name AGG, cir 8000, bc 16000, every marking set, the exceed transmit set,
        // conform action and transmit true, exceed action and drop false.
        return new AggregateBuilder().setName("AGG").setCir(8000L).setBc(16000L)
                .setSetCosTransmit(CosValueTypeBuilder.getDefaultInstance("5"))
                .setSetDscpTransmit(DscpTypeBuilder.getDefaultInstance("ef"))
                .setSetPrecTransmit(PrecValueTypeBuilder.getDefaultInstance("3"))
                .setSetCosTransmitTable(COS_TABLE).setSetDscpTransmitTable(DSCP_TABLE).setSetPrecTransmitTable(PREC_TABLE)
                .setSetDot1adDeiTransmit((short) 1).setSetQosTransmit((short) 10).setExceedTransmit(EXCEED)
                .setConformAction(true).setExceedAction(false).setTransmit(true).setDrop(false);
    }

    @Test
    void aggregateIsBuiltKeyedByName() {
        Aggregate a = aggregate().build();
        assertEquals(new AggregateKey("AGG"), a.getKey());
        assertEquals("AGG", a.getName());
        assertEquals(8000L, a.getCir());
        assertEquals(16000L, a.getBc());
        // The strings given to getDefaultInstance must produce typed values: "5" becomes
        // CosValueType 5, "ef" becomes the Ef enumeration of DscpType, and "3" becomes
        // PrecValueType 3.
        assertEquals(new CosValueType((short) 5), a.getSetCosTransmit());
        assertEquals(new DscpType(DscpType.Enumeration.Ef), a.getSetDscpTransmit());
        assertEquals(new PrecValueType((short) 3), a.getSetPrecTransmit());
        assertSame(COS_TABLE, a.getSetCosTransmitTable());
        assertSame(DSCP_TABLE, a.getSetDscpTransmitTable());
        assertSame(PREC_TABLE, a.getSetPrecTransmitTable());
        assertSame(EXCEED, a.getExceedTransmit());
        assertEquals((short) 1, a.getSetDot1adDeiTransmit());
        assertEquals((short) 10, a.getSetQosTransmit());
        assertEquals(true, a.isConformAction());
        assertEquals(false, a.isExceedAction());
        assertEquals(true, a.isTransmit());
        assertEquals(false, a.isDrop());
    }

    @Test
    void rangesHoldAtTheirBounds() {
        AggregateBuilder b = new AggregateBuilder();
        // Cir and bc share the range 8000..1000000000, dot1ad DEI allows 0..1, and qos transmit
        // allows 0..99.
        assertRange(v -> b.setCir(v), b::getCir, 8000, 1000000000);
        assertRange(v -> b.setBc(v), b::getBc, 8000, 1000000000);
        assertRange(v -> b.setSetDot1adDeiTransmit((short) v), b::getSetDot1adDeiTransmit, 0, 1);
        assertRange(v -> b.setSetQosTransmit((short) v), b::getSetQosTransmit, 0, 99);
        // Setting null clears a ranged field instead of being rejected.
        assertNull(b.setCir(null).setSetQosTransmit(null).getCir());
        assertNull(b.getSetQosTransmit());
    }

    @Test
    void keyAndNameAreReconciled() {
        Aggregate built = aggregate().build();
        // The source has name AGG but a null key, so the copying constructor must build
        // AggregateKey("AGG"); the copy then equals the original.
        AggregateBuilder noKey = new AggregateBuilder(other(Aggregate.class, Map.of(), values(built, "getKey", null)));
        assertEquals(new AggregateKey("AGG"), noKey.getKey());
        assertEquals(built, noKey.build());
        Aggregate keyed = other(Aggregate.class, Map.of(),
                values(built, "getKey", new AggregateKey("K"), "getName", "other"));
        // The copying constructor takes the name from the key, so K wins.
        assertEquals("K", new AggregateBuilder(keyed).getName());
        // build() applies the same rule: a key set on the builder replaces the name AGG.
        assertEquals("K", aggregate().setKey(new AggregateKey("K")).build().getName());
        // Without a name, build() still produces a key, holding a null name.
        assertEquals(new AggregateKey(null), new AggregateBuilder().build().getKey());
        assertEquals(new AggregateKey("K").hashCode(), new AggregateKey("K").hashCode());
        assertNotEquals(new AggregateKey("K"), new AggregateKey("L"));
        assertEquals("AggregateKey [_name=K]", new AggregateKey("K").toString());
    }

    @Test
    void copiesCarryValuesAndAugmentationsButNotLaterEdits() {
        AggregateBuilder b = aggregate().addAugmentation(Aug.class, Augs.ONE);
        Aggregate one = b.build();
        Aggregate two = b.addAugmentation(Aug2.class, Augs.TWO).build();
        // The builder is changed after both builds. Cir 8000, drop false and augmentation Aug must
        // survive on the built values.
        b.setCir(9000L).setDrop(true).removeAugmentation(Aug.class);
        assertEquals(8000L, two.getCir());
        assertEquals(false, two.isDrop());
        // Aug2 was added only after the first build, so the first value lacks it.
        assertNull(one.getAugmentation(Aug2.class));
        assertSame(Augs.ONE, two.getAugmentation(Aug.class));
        assertSame(Augs.TWO, two.getAugmentation(Aug2.class));

        AggregateBuilder copy = new AggregateBuilder(two);
        assertEquals(two, copy.build());
        // A null augmentation value removes Aug from the copy without touching the value it was
        // copied from.
        copy.addAugmentation(Aug.class, null);
        assertNull(copy.build().getAugmentation(Aug.class));
        assertSame(Augs.ONE, two.getAugmentation(Aug.class));
        assertEquals(one, new AggregateBuilder(one).build());
        // The source reports only an Aug2 augmentation, and the copying constructor must carry it
        // into the new builder.
        Aggregate held = other(Aggregate.class, Map.of(Aug2.class, Augs.TWO), values(one));
        assertSame(Augs.TWO, new AggregateBuilder(held).build().getAugmentation(Aug2.class));
        // A null augmentation type is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> one.getAugmentation(null));
    }

    @Test
    void equalsAnotherImplementation() {
        Aggregate built = aggregate().build();
        // Every getter is paired with a value that differs from the base builder, with null for
        // the four nested objects and the opposite flag for each boolean, so each field is shown
        // to count in equals.
        assertEqualityByGetters(Aggregate.class, built, o -> new AggregateBuilder(o).build(),
                "getName", "other", "getKey", new AggregateKey("other"), "getCir", 8001L, "getBc", 8001L,
                "getSetCosTransmit", new CosValueType((short) 6), "getSetDscpTransmit", new DscpType((short) 46),
                "getSetPrecTransmit", new PrecValueType((short) 4), "getSetCosTransmitTable", null,
                "getSetDscpTransmitTable", null, "getSetPrecTransmitTable", null, "getExceedTransmit", null,
                "getSetDot1adDeiTransmit", (short) 0, "getSetQosTransmit", (short) 11, "isConformAction", false,
                "isExceedAction", true, "isTransmit", false, "isDrop", true);
        Aggregate augmented = aggregate().addAugmentation(Aug.class, Augs.ONE).build();
        assertNotEquals(built, augmented);
        // The other implementation must report the same augmentations to be equal: none fails,
        // Aug=ONE matches.
        assertNotEquals(augmented, other(Aggregate.class, Map.of(), values(built)));
        assertEquals(augmented, other(Aggregate.class, Map.of(Aug.class, Augs.ONE), values(built)));
        // Sets only name, bc and transmit, to show which fields toString prints.
        Aggregate few = new AggregateBuilder().setName("A").setBc(8000L).setTransmit(true).addAugmentation(Aug.class, Augs.ONE).build();
        // Null fields are omitted, and the derived key is printed alongside the name.
        assertEquals("Aggregate [_bc=8000, _key=AggregateKey [_name=A], _name=A, _transmit=true, augmentation=[ONE]]", few.toString());
        // A boolean set to false still prints, because only null fields are skipped. Here it
        // follows the key, and an unset name shows as null inside the key.
        assertEquals("Aggregate [_key=AggregateKey [_name=null], _drop=false, augmentation=[]]",
                new AggregateBuilder().setDrop(false).build().toString());
    }
}
