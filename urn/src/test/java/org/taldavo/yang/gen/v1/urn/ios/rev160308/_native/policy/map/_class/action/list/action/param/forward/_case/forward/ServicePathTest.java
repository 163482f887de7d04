/*
 * Exercises ServicePathBuilder and the ServicePath it builds, a list entry holding a service index
 * and a service path id, keyed by that id. The tests check that an explicit key wins over the id
 * both in build() and in the copying constructor, and that a missing key is derived from the id.
 * They check the index and id ranges and that built values are separate from later builder edits.
 * They also check that equals and hashCode agree with separate ServicePath implementations made
 * through the local other helper.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertBothEqual;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertRange;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.values;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.Forward;
import org.taldavo.yangtools.yang.binding.Augmentation;

class ServicePathTest {

    interface Aug1 extends Augmentation<ServicePath> {}

    interface Aug2 extends Augmentation<ServicePath> {}

    /**
     * One enum implements both augmentation interfaces, so its constants can be stored under
     * either type and checked with assertSame.
     */
    enum Augs implements Aug1, Aug2 { X, Y }

    /**
     * Builds a ServicePath from the given augmentation map and only three getter values: key,
     * service index and service path id. Passing null for the key lets tests check how a missing
     * key is derived from the id.
     */
    private static ServicePath other(Map<Class<?>, Object> augs, ServicePathKey key, Short index, Long id) {
        return BindingTestSupport.other(ServicePath.class, augs,
                values(null, "getKey", key, "getServiceIndex", index, "getServicePathId", id));
    }

    @Test
    void servicePathBuilderBuildsIdIndexAndKey() {
        ServicePath path = new ServicePathBuilder().setServicePathId(5L).setServiceIndex((short) 3)
                .addAugmentation(Aug1.class, Augs.X).build();
        assertEquals(5L, path.getServicePathId());
        assertEquals((short) 3, path.getServiceIndex());
        assertEquals(new ServicePathKey(5L), path.getKey());
        assertSame(Augs.X, path.getAugmentation(Aug1.class));
        assertNull(path.getAugmentation(Aug2.class));
        // A built value reports ServicePath itself as its implemented interface, not the builder's
        // own type.
        assertSame(ServicePath.class, path.getImplementedInterface());
        assertEquals("ServicePath [_key=ServicePathKey [_servicePathId=5], _serviceIndex=3, _servicePathId=5, "
                + "augmentation=[X]]", path.toString());
        // A null augmentation type is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> path.getAugmentation(null));
    }

    @Test
    void keyAndIdAreReconciledBothWays() {
        // Both key 7 and id 9 are set. build() keeps the key and overwrites the id, so the id
        // reads 7.
        ServicePath byKey = new ServicePathBuilder().setKey(new ServicePathKey(7L)).setServicePathId(9L).build();
        assertEquals(7L, byKey.getServicePathId());
        assertEquals(new ServicePathKey(7L), byKey.getKey());
        // A key alone is enough: id 8 is taken from it.
        assertEquals(8L, new ServicePathBuilder().setKey(new ServicePathKey(8L)).build().getServicePathId());
        ServicePath empty = new ServicePathBuilder().build();
        // An empty build still carries a key object, holding a null id, while the id getter itself
        // returns null.
        assertEquals(new ServicePathKey(null), empty.getKey());
        assertNull(empty.getServicePathId());

        // The source reports key 11 but id 12. The copying constructor takes 11 from the key and
        // copies the index 4 unchanged.
        ServicePathBuilder fromKeyed = new ServicePathBuilder(other(null, new ServicePathKey(11L), (short) 4, 12L));
        assertEquals(new ServicePathKey(11L), fromKeyed.getKey());
        assertEquals(11L, fromKeyed.getServicePathId());
        assertEquals((short) 4, fromKeyed.getServiceIndex());
        // With no key in the source, the key is derived from id 13.
        ServicePathBuilder fromId = new ServicePathBuilder(other(null, null, null, 13L));
        assertEquals(new ServicePathKey(13L), fromId.getKey());
        assertEquals(13L, fromId.getServicePathId());
        assertEquals(new ServicePathKey(13L).hashCode(), fromId.getKey().hashCode());
        assertNotEquals(new ServicePathKey(13L), new ServicePathKey(14L));
        // A key is never equal to the raw id it wraps.
        assertNotEquals(new ServicePathKey(13L), 13L);
        assertEquals("ServicePathKey [_servicePathId=13]", fromId.getKey().toString());
        // Clearing the key on the builder does not leave the built value without one: build()
        // derives it again from id 13.
        assertEquals(new ServicePathKey(13L), fromId.setKey(null).build().getKey());
    }

    @Test
    void rangesAreCheckedAtTheirBounds() {
        ServicePathBuilder builder = new ServicePathBuilder();
        // Both values are read back through build(). The index allows 2..255 and the id allows
        // 0..16777215.
        assertRange(v -> builder.setServiceIndex((short) v), () -> builder.build().getServiceIndex(), 2, 255);
        assertRange(builder::setServicePathId, () -> builder.build().getServicePathId(), 0, 16777215);
        // The range checks leave the builder holding the upper bound of each range.
        assertEquals((short) 255, builder.getServiceIndex());
        assertEquals(16777215L, builder.getServicePathId());
        // Null clears both fields without a range error.
        ServicePath cleared = builder.setServiceIndex(null).setServicePathId(null).build();
        assertNull(cleared.getServiceIndex());
        assertNull(cleared.getServicePathId());
    }

    @Test
    void copiesCarryValuesAndAugmentationsAndStayApart() {
        ServicePathBuilder builder = new ServicePathBuilder().setServicePathId(5L).setServiceIndex((short) 3)
                .addAugmentation(Aug1.class, Augs.X).addAugmentation(Aug2.class, Augs.Y);
        ServicePath built = builder.build();
        // All three edits come after the build. Adding null for Aug1 removes it from the builder,
        // while the built value keeps id 5, X and Y.
        builder.setServicePathId(6L).addAugmentation(Aug1.class, null).removeAugmentation(Aug2.class);
        assertEquals(5L, built.getServicePathId());
        assertSame(Augs.X, built.getAugmentation(Aug1.class));
        assertSame(Augs.Y, built.getAugmentation(Aug2.class));
        assertNull(builder.build().getAugmentation(Aug1.class));

        ServicePath copy = new ServicePathBuilder(built).build();
        assertEquals(built, copy);
        assertEquals(built.hashCode(), copy.hashCode());
        // Editing a builder made from a built value leaves that value's augmentations untouched.
        new ServicePathBuilder(built).removeAugmentation(Aug1.class);
        assertSame(Augs.X, built.getAugmentation(Aug1.class));
        // The source has no key, id 1, index 2 and Aug2=Y. The copy must derive key 1 and keep the
        // augmentation, matching a value built directly.
        ServicePath fromHolder = new ServicePathBuilder(other(Map.of(Aug2.class, Augs.Y), null, (short) 2, 1L)).build();
        assertEquals(new ServicePathBuilder().setServicePathId(1L).setServiceIndex((short) 2)
                .addAugmentation(Aug2.class, Augs.Y).build(), fromHolder);
        // The copying constructor rejects a null source with NullPointerException.
        assertThrows(NullPointerException.class, () -> new ServicePathBuilder(null));
    }

    @Test
    void equalsAndHashCodeMatchAnotherImplementation() {
        ServicePath built = new ServicePathBuilder().setServicePathId(5L).setServiceIndex((short) 3)
                .addAugmentation(Aug1.class, Augs.X).build();
        ServicePath other = other(Map.of(Aug1.class, Augs.X), new ServicePathKey(5L), (short) 3, 5L);
        // The built value must match, in both equals and hashCode, another implementation that
        // reports the same key, index, id and augmentation.
        assertBothEqual(other, built);

        // The key is compared as its own getter: an implementation reporting a null key is unequal
        // even though its id is 5.
        assertNotEquals(built, other(Map.of(Aug1.class, Augs.X), null, (short) 3, 5L));
        assertNotEquals(built, other(Map.of(Aug1.class, Augs.X), new ServicePathKey(5L), (short) 4, 5L));
        assertNotEquals(built, other(Map.of(Aug1.class, Augs.X), new ServicePathKey(5L), (short) 3, 6L));
        // An extra Aug2 augmentation is enough to break equality.
        assertNotEquals(built, other(Map.of(Aug1.class, Augs.X, Aug2.class, Augs.Y), new ServicePathKey(5L), (short) 3, 5L));
        // The same augmentation type with a different value, Y instead of X, is unequal too.
        assertNotEquals(built, new ServicePathBuilder(built).addAugmentation(Aug1.class, Augs.Y).build());
        // For these values, changing the index from 3 to 4 changes the hash code.
        assertNotEquals(built.hashCode(), new ServicePathBuilder(built).setServiceIndex((short) 4).build().hashCode());
        // Objects of another binding type, or a bare key, never equal a ServicePath.
        assertNotEquals(built, BindingTestSupport.other(Forward.class, null, Map.of()));
        assertNotEquals(built, new ServicePathKey(5L));
        assertNotEquals(built, null);
    }
}
