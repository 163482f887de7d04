/*
 * Exercises ThresholdBuilder and the Threshold it builds. The builder takes a queue id, two drop
 * levels, a reserved value and a maximum, and derives a ThresholdKey from the queue id. Each
 * build() returns a value that later builder edits leave unchanged. The tests check the accepted
 * ranges, which value wins when the key and the queue id disagree, and that copies keep both
 * values and augmentations. They also check that equality and toString hold against separate
 * Threshold implementations created with the BindingTestSupport helpers.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output;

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
import org.taldavo.yangtools.yang.binding.Augmentation;

class ThresholdTest {

    interface Aug extends Augmentation<Threshold> {}
    interface Aug2 extends Augmentation<Threshold> {}
    /**
     * A single enum implements both augmentation interfaces, so its constants can be stored under
     * either type and compared by identity with assertSame.
     */
    enum Augs implements Aug, Aug2 { ONE, TWO }

    /**
     * Fully populated builder that every test starts from: queue id 2, drop levels 100 and 200,
     * reserved 50, maximum 400.
     */
    private static ThresholdBuilder threshold() {
        return new ThresholdBuilder().setQueueId((short) 2).setDrop1(100L).setDrop2(200L).setReserved(50L).setMaximum(400L);
    }

    @Test
    void thresholdIsBuiltKeyedByQueueId() {
        Threshold t = threshold().build();
        // The key is never set directly, so build() must derive it from queue id 2.
        assertEquals(new ThresholdKey((short) 2), t.getKey());
        assertEquals((short) 2, t.getQueueId());
        assertEquals(100L, t.getDrop1());
        assertEquals(200L, t.getDrop2());
        assertEquals(50L, t.getReserved());
        assertEquals(400L, t.getMaximum());
    }

    @Test
    void rangesHoldAtTheirBounds() {
        ThresholdBuilder b = new ThresholdBuilder();
        // Each call passes a setter, the matching getter and the two bounds of that field's range:
        // 1..4 for the queue id and 1..3200 for each level.
        assertRange(v -> b.setQueueId((short) v), b::getQueueId, 1, 4);
        assertRange(v -> b.setDrop1(v), b::getDrop1, 1, 3200);
        assertRange(v -> b.setDrop2(v), b::getDrop2, 1, 3200);
        assertRange(v -> b.setReserved(v), b::getReserved, 1, 3200);
        assertRange(v -> b.setMaximum(v), b::getMaximum, 1, 3200);
        // Null is accepted despite the ranges and clears the field, so the builder can be emptied
        // after the range checks.
        assertNull(b.setQueueId(null).setMaximum(null).getMaximum());
        assertNull(b.getQueueId());
    }

    @Test
    void keyAndQueueIdAreReconciled() {
        Threshold built = threshold().build();
        // The source reports a null key but queue id 2, so the copying constructor must fill in
        // ThresholdKey(2) itself; the result then equals the original.
        ThresholdBuilder noKey = new ThresholdBuilder(other(Threshold.class, Map.of(), values(built, "getKey", null)));
        assertEquals(new ThresholdKey((short) 2), noKey.getKey());
        assertEquals(built, noKey.build());
        // Key 3 and queue id 4 conflict on purpose.
        Threshold keyed = other(Threshold.class, Map.of(),
                values(built, "getKey", new ThresholdKey((short) 3), "getQueueId", (short) 4));
        // The copying constructor takes the queue id from the key, giving 3, not 4.
        assertEquals((short) 3, new ThresholdBuilder(keyed).getQueueId());
        // build() also lets an explicitly set key override the builder's queue id: 2 becomes 3.
        assertEquals((short) 3, threshold().setKey(new ThresholdKey((short) 3)).build().getQueueId());
        // An empty build still has a key object; only its queue id is null.
        assertEquals(new ThresholdKey(null), new ThresholdBuilder().build().getKey());
        assertEquals(new ThresholdKey((short) 3).hashCode(), new ThresholdKey((short) 3).hashCode());
        assertNotEquals(new ThresholdKey((short) 3), new ThresholdKey((short) 4));
        // The exact key format, which also appears nested inside Threshold.toString below.
        assertEquals("ThresholdKey [_queueId=3]", new ThresholdKey((short) 3).toString());
    }

    @Test
    void copiesCarryValuesAndAugmentationsButNotLaterEdits() {
        ThresholdBuilder b = threshold().addAugmentation(Aug.class, Augs.ONE);
        Threshold one = b.build();
        // The second build adds Aug2 after the first build, so the first value must not gain it.
        Threshold two = b.addAugmentation(Aug2.class, Augs.TWO).build();
        // These edits come after both builds. Drop1 stays 100 and Aug stays ONE on the built
        // values, which shows that build() does not share builder state.
        b.setDrop1(1L).removeAugmentation(Aug.class);
        assertEquals(100L, two.getDrop1());
        assertNull(one.getAugmentation(Aug2.class));
        assertSame(Augs.ONE, two.getAugmentation(Aug.class));
        assertSame(Augs.TWO, two.getAugmentation(Aug2.class));

        ThresholdBuilder copy = new ThresholdBuilder(two);
        assertEquals(two, copy.build());
        // Adding a null value for an augmentation type removes that entry from the copy, while the
        // value the copy was taken from still returns ONE.
        copy.addAugmentation(Aug.class, null);
        assertNull(copy.build().getAugmentation(Aug.class));
        assertSame(Augs.ONE, two.getAugmentation(Aug.class));
        assertEquals(one, new ThresholdBuilder(one).build());
        // The source reports only Aug2 as an augmentation, and the copying constructor must carry
        // it over.
        Threshold held = other(Threshold.class, Map.of(Aug2.class, Augs.TWO), values(one));
        assertSame(Augs.TWO, new ThresholdBuilder(held).build().getAugmentation(Aug2.class));
        // Looking up a null augmentation type fails with IllegalArgumentException rather than
        // returning null.
        assertThrows(IllegalArgumentException.class, () -> one.getAugmentation(null));
    }

    @Test
    void equalsAnotherImplementation() {
        Threshold built = threshold().build();
        // Each getter name is paired with a value that differs from the built one, for example
        // queue id 3 against 2 or drop1 1 against 100, so every field is shown to take part in
        // equality.
        assertEqualityByGetters(Threshold.class, built, o -> new ThresholdBuilder(o).build(),
                "getQueueId", (short) 3, "getKey", new ThresholdKey((short) 3), "getDrop1", 1L, "getDrop2", 1L,
                "getReserved", 1L, "getMaximum", 1L);
        Threshold augmented = threshold().addAugmentation(Aug.class, Augs.ONE).build();
        assertNotEquals(built, augmented);
        // Equality with another implementation also compares augmentations: the same getter values
        // without Aug are unequal, and with Aug=ONE they are equal.
        assertNotEquals(augmented, other(Threshold.class, Map.of(), values(built)));
        assertEquals(augmented, other(Threshold.class, Map.of(Aug.class, Augs.ONE), values(built)));
        // Null fields are left out; the key is printed in full and augmentations are printed by
        // value.
        assertEquals("Threshold [_drop1=100, _drop2=200, _key=ThresholdKey [_queueId=2], _maximum=400, _queueId=2, "
                + "_reserved=50, augmentation=[ONE]]", augmented.toString());
        // An empty build prints only the derived key, with a null queue id, and an empty
        // augmentation list.
        assertEquals("Threshold [_key=ThresholdKey [_queueId=null], augmentation=[]]", new ThresholdBuilder().build().toString());
    }
}
