/*
 * Exercises the FrVoiceAdapt and A builders in the shape case: building values with augmentations,
 * exact toString and hashCode output, range checks on each setter, copying from built values and
 * from instances made by BindingTestSupport.other, and equality against those instances. Every
 * test builds through a builder and reads back through getters. They rely on build() taking a
 * snapshot that later builder changes do not touch. Instances from other are made from an
 * interface, an augmentation map and a map of getter names to values.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertBothEqual;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertRange;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.other;

import java.math.BigInteger;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.AverageChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.A;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.ABuilder;
import org.taldavo.yangtools.yang.binding.Augmentation;

class ShapeTest {

    /**
     * Two distinct augmentation keys per bound type let the tests show that a lookup under one key
     * never returns the value stored under the other.
     */
    interface FrAug1 extends Augmentation<FrVoiceAdapt> {}

    interface FrAug2 extends Augmentation<FrVoiceAdapt> {}

    interface AAug1 extends Augmentation<A> {}

    interface AAug2 extends Augmentation<A> {}

    /**
     * Enum constants serve as augmentation values because they implement both key interfaces and
     * compare by identity, so assertSame checks that the stored object itself comes back, and
     * their names appear in toString as [X].
     */
    enum Augs implements FrAug1, FrAug2 { X, Y }

    enum AAugs implements AAug1, AAug2 { X, Y }

    /**
     * Upper bound of the bit-rate range; the tests use it and its neighbours to probe both sides
     * of the limit the setter reports in its error message.
     */
    private static final BigInteger MAX_BIT_RATE = new BigInteger("18446744073709551615");

    /**
     * Returns a fresh builder with all three fields set to in-range values on each call, so tests
     * that change one field start from the same baseline and never share builder state.
     */
    private static ABuilder fullA() {
        return new ABuilder().setBitRate(BigInteger.TEN).setBitsPerIntervalExcess(1000L).setBitsPerIntervalSustained(8000L);
    }

    @Test
    void frVoiceAdaptBuilderBuildsDeactivation() {
        FrVoiceAdapt adapt = new FrVoiceAdaptBuilder().setDeactivation(5).addAugmentation(FrAug1.class, Augs.X).build();
        assertEquals(5, adapt.getDeactivation());
        assertSame(Augs.X, adapt.getAugmentation(FrAug1.class));
        assertNull(adapt.getAugmentation(FrAug2.class));
        assertSame(FrVoiceAdapt.class, adapt.getImplementedInterface());
        // Fields print in declaration order with an underscore prefix, and an unset field is left
        // out rather than shown as null, as the empty builder's output on the next line confirms.
        assertEquals("FrVoiceAdapt [_deactivation=5, augmentation=[X]]", adapt.toString());
        assertEquals("FrVoiceAdapt [augmentation=[]]", new FrVoiceAdaptBuilder().build().toString());
        // Pins the exact hash value, so any change to how a single set field is hashed shows up
        // here.
        assertEquals(1116, new FrVoiceAdaptBuilder().setDeactivation(5).build().hashCode());
        // A null key is rejected with IllegalArgumentException, unlike an absent key, which
        // returns null.
        assertThrows(IllegalArgumentException.class, () -> adapt.getAugmentation(null));
    }

    @Test
    void averageChoiceABuilderBuildsBitRateAndIntervals() {
        A a = fullA().addAugmentation(AAug1.class, AAugs.X).build();
        // The assignment checks at compile time that the built value is usable as an
        // AverageChoice, while the reported implemented interface is still A.
        AverageChoice choice = a;
        assertSame(A.class, choice.getImplementedInterface());
        assertEquals(BigInteger.TEN, a.getBitRate());
        assertEquals(1000L, a.getBitsPerIntervalExcess());
        assertEquals(8000L, a.getBitsPerIntervalSustained());
        assertSame(AAugs.X, a.getAugmentation(AAug1.class));
        assertEquals("A [_bitRate=10, _bitsPerIntervalExcess=1000, _bitsPerIntervalSustained=8000, augmentation=[X]]",
                a.toString());
        // Only set fields appear, so with just the bit rate both interval fields drop out of the
        // text.
        assertEquals("A [_bitRate=10, augmentation=[]]", new ABuilder().setBitRate(BigInteger.TEN).build().toString());
        assertEquals("A [augmentation=[]]", new ABuilder().build().toString());
        assertThrows(IllegalArgumentException.class, () -> a.getAugmentation(null));
    }

    @Test
    void rangesAreCheckedAtTheirBounds() {
        FrVoiceAdaptBuilder fr = new FrVoiceAdaptBuilder();
        // The lambda narrows each value to the int the setter takes; the range checked is 1 to
        // 10000.
        assertRange(v -> fr.setDeactivation((int) v), () -> fr.build().getDeactivation(), 1, 10000);
        // The builder still holds 10000 after assertRange, so the last value it stored was the
        // upper bound.
        assertEquals(10000, fr.getDeactivation());
        // Null bypasses the range check and clears the field.
        assertNull(fr.setDeactivation(null).build().getDeactivation());

        ABuilder a = new ABuilder();
        // Bit rate is a BigInteger, so its two bounds and their inner neighbours are checked
        // directly.
        for (BigInteger ok : new BigInteger[] {BigInteger.ZERO, BigInteger.ONE, MAX_BIT_RATE.subtract(BigInteger.ONE), MAX_BIT_RATE}) {
            assertEquals(ok, a.setBitRate(ok).build().getBitRate());
        }
        for (BigInteger bad : new BigInteger[] {BigInteger.ONE.negate(), MAX_BIT_RATE.add(BigInteger.ONE)}) {
            // The message embeds the rejected value and the allowed range in double brackets, e.g.
            // -1 yields "Invalid range: -1, expected: [[0..18446744073709551615]].".
            assertEquals("Invalid range: " + bad + ", expected: [[0..18446744073709551615]].",
                    assertThrows(IllegalArgumentException.class, () -> a.setBitRate(bad)).getMessage());
        }
        assertRange(a::setBitsPerIntervalExcess, () -> a.build().getBitsPerIntervalExcess(), 0, 154400000);
        // Sustained bits start at 256 while excess bits start at 0; both share the same upper
        // bound.
        assertRange(a::setBitsPerIntervalSustained, () -> a.build().getBitsPerIntervalSustained(), 256, 154400000);
        // Nulling every field on a reused builder must give a value equal to an empty build, so
        // equality does not depend on how the builder reached its state.
        A last = a.setBitRate(null).setBitsPerIntervalExcess(null).setBitsPerIntervalSustained(null).build();
        assertEquals(new ABuilder().build(), last);
    }

    @Test
    void copiesCarryValuesAndAugmentationsAndStayApart() {
        FrVoiceAdaptBuilder fr = new FrVoiceAdaptBuilder().setDeactivation(7)
                .addAugmentation(FrAug1.class, Augs.X).addAugmentation(FrAug2.class, Augs.Y);
        FrVoiceAdapt adapt = fr.build();
        // Changes after build(), including adding a null FrAug1 augmentation, which removes it,
        // must not reach the value already built.
        fr.setDeactivation(8).addAugmentation(FrAug1.class, null).removeAugmentation(FrAug2.class);
        assertEquals(7, adapt.getDeactivation());
        assertSame(Augs.Y, adapt.getAugmentation(FrAug2.class));
        assertNull(fr.build().getAugmentation(FrAug1.class));
        FrVoiceAdapt copy = new FrVoiceAdaptBuilder(adapt).build();
        assertEquals(adapt, copy);
        assertEquals(adapt.hashCode(), copy.hashCode());
        // A builder copied from a built value gets its own augmentation map, so removing an entry
        // there leaves the source intact.
        new FrVoiceAdaptBuilder(adapt).removeAugmentation(FrAug1.class);
        assertSame(Augs.X, adapt.getAugmentation(FrAug1.class));
        // The copy constructor reads both the getters and the augmentations of the given instance,
        // so values supplied only through other's maps still arrive.
        FrVoiceAdapt fromHolder = new FrVoiceAdaptBuilder(
                other(FrVoiceAdapt.class, Map.of(FrAug2.class, Augs.Y), Map.of("getDeactivation", 9))).build();
        assertEquals(9, fromHolder.getDeactivation());
        assertSame(Augs.Y, fromHolder.getAugmentation(FrAug2.class));
        // A null augmentation map and no getter values give a copy with the field unset, not an
        // exception.
        assertNull(new FrVoiceAdaptBuilder(other(FrVoiceAdapt.class, null, Map.of())).build().getDeactivation());

        ABuilder builder = fullA().addAugmentation(AAug1.class, AAugs.X).addAugmentation(AAug2.class, AAugs.Y);
        A a = builder.build();
        builder.setBitRate(BigInteger.ONE).addAugmentation(AAug1.class, null).removeAugmentation(AAug2.class);
        assertEquals(BigInteger.TEN, a.getBitRate());
        assertSame(AAugs.X, a.getAugmentation(AAug1.class));
        assertNull(builder.build().getAugmentation(AAug2.class));
        assertEquals(a, new ABuilder(a).build());
        new ABuilder(a).removeAugmentation(AAug2.class);
        assertSame(AAugs.Y, a.getAugmentation(AAug2.class));
        A fromOther = new ABuilder(other(A.class, Map.of(AAug1.class, AAugs.Y), Map.of("getBitRate", BigInteger.ONE,
                "getBitsPerIntervalExcess", 2L, "getBitsPerIntervalSustained", 300L))).build();
        assertEquals(new ABuilder().setBitRate(BigInteger.ONE).setBitsPerIntervalExcess(2L).setBitsPerIntervalSustained(300L)
                .addAugmentation(AAug1.class, AAugs.Y).build(), fromOther);
    }

    @Test
    void equalsAndHashCodeMatchAnotherImplementation() {
        // Equality is checked in both directions against instances from other, so the test passes
        // only if equals and hashCode work through the interface getters and augmentations rather
        // than the concrete class.
        FrVoiceAdapt adapt = new FrVoiceAdaptBuilder().setDeactivation(5).addAugmentation(FrAug1.class, Augs.X).build();
        FrVoiceAdapt otherAdapt = other(FrVoiceAdapt.class, Map.of(FrAug1.class, Augs.X), Map.of("getDeactivation", 5));
        assertBothEqual(otherAdapt, adapt);
        assertNotEquals(adapt, other(FrVoiceAdapt.class, Map.of(FrAug1.class, Augs.X), Map.of("getDeactivation", 6)));
        // One extra augmentation makes the values unequal even though the field matches.
        assertNotEquals(adapt, other(FrVoiceAdapt.class, Map.of(FrAug1.class, Augs.X, FrAug2.class, Augs.Y),
                Map.of("getDeactivation", 5)));
        // Dropping the augmentation alone also breaks equality.
        assertNotEquals(adapt, new FrVoiceAdaptBuilder().setDeactivation(5).build());
        // An instance of a different binding interface is unequal even with no fields or
        // augmentations.
        assertNotEquals(adapt, other(A.class, null, Map.of()));
        assertNotEquals(adapt, null);

        A a = fullA().addAugmentation(AAug1.class, AAugs.X).build();
        A other = other(A.class, Map.of(AAug1.class, AAugs.X), Map.of("getBitRate", BigInteger.TEN,
                "getBitsPerIntervalExcess", 1000L, "getBitsPerIntervalSustained", 8000L));
        assertBothEqual(other, a);
        assertNotEquals(a, fullA().addAugmentation(AAug1.class, AAugs.Y).build());
        assertNotEquals(a, other(A.class, Map.of(AAug1.class, AAugs.X, AAug2.class, AAugs.Y), Map.of("getBitRate",
                BigInteger.TEN, "getBitsPerIntervalExcess", 1000L, "getBitsPerIntervalSustained", 8000L)));
        assertNotEquals(a, adapt);
        // Each variant changes one field: null bit rate, excess one below the baseline, or null
        // sustained; for these three cases the hashes are also required to differ.
        for (ABuilder changed : new ABuilder[] {fullA().setBitRate(null), fullA().setBitsPerIntervalExcess(999L),
                fullA().setBitsPerIntervalSustained(null)}) {
            A one = changed.addAugmentation(AAug1.class, AAugs.X).build();
            assertNotEquals(a, one);
            assertNotEquals(a.hashCode(), one.hashCode());
        }
    }
}
