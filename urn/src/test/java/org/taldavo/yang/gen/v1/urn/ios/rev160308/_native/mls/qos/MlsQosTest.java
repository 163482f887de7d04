/*
 * Tests the mls qos bindings AggregatePolicer, its key AggregatePolicerKey and QosMap, each made
 * through its builder. policer() returns a fresh builder with one complete set of values that
 * several tests start from; CONFORM is an other-made ConformAction, so the policer must hold that
 * very instance. Tests cover the ExceedAction and ViolateAction enums, range limits on bursts and
 * rates, keeping key and name in agreement, snapshot copies with two augmentation keys, and
 * equality against objects made by other.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertEqualityByGetters;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.assertRange;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.other;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.values;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.AggregatePolicer.ExceedAction;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.AggregatePolicer.ViolateAction;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.ConformAction;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.QName;

class MlsQosTest {

    interface Aug extends Augmentation<AggregatePolicer> {}
    interface Aug2 extends Augmentation<AggregatePolicer> {}
    /**
     * One enum implements both keys, so its constants can be stored under Aug and Aug2
     * independently.
     */
    enum Augs implements Aug, Aug2 { ONE, TWO }
    interface MapAug extends Augmentation<QosMap> {}
    enum MapAugs implements MapAug { ONE }

    /**
     * Its toString is the given text, as the toString assertions below show.
     */
    private static final ConformAction CONFORM = other(ConformAction.class, "Foreign ConformAction");

    /**
     * A new builder on each call, so one test's edits never reach another's.
     */
    private static AggregatePolicerBuilder policer() {
        return new AggregatePolicerBuilder().setName("AGG1").setTargetBitRate(BigInteger.valueOf(64000))
                .setBurstNormal(8000L).setBurstMax(16000L).setPir(BigInteger.valueOf(128000))
                .setConformAction(CONFORM).setExceedAction(ExceedAction.PolicedDscpTransmit)
                .setViolateAction(ViolateAction.Drop);
    }

    @Test
    void aggregatePolicerIsBuiltKeyedByName() {
        AggregatePolicer p = policer().build();
        // Only the name was set, yet the built policer has a key derived from it.
        assertEquals(new AggregatePolicerKey("AGG1"), p.getKey());
        assertEquals("AGG1", p.getName());
        assertEquals(BigInteger.valueOf(64000), p.getTargetBitRate());
        assertEquals(8000L, p.getBurstNormal());
        assertEquals(16000L, p.getBurstMax());
        assertEquals(BigInteger.valueOf(128000), p.getPir());
        assertSame(CONFORM, p.getConformAction());
        assertEquals(ExceedAction.PolicedDscpTransmit, p.getExceedAction());
        assertEquals(ViolateAction.Drop, p.getViolateAction());
        // The QName is built from namespace, revision and local name.
        assertEquals(QName.create("urn:ios", "2016-03-08", "aggregate-policer"), AggregatePolicer.QNAME);
        // forValue maps each constant's integer value back to the same constant.
        for (ExceedAction a : ExceedAction.values()) {
            assertSame(a, ExceedAction.forValue(a.getIntValue()));
        }
        for (ViolateAction a : ViolateAction.values()) {
            assertSame(a, ViolateAction.forValue(a.getIntValue()));
        }
        assertEquals("policed-dscp-transmit", ExceedAction.PolicedDscpTransmit.getName());
        assertEquals("transmit", ViolateAction.Transmit.getName());
        // forValue returns null for an integer with no constant, here 3 and -1.
        assertNull(ExceedAction.forValue(3));
        assertNull(ViolateAction.forValue(-1));
    }

    @Test
    void qosMapIsBuiltWithItsLists() {
        // A mutable list; the assertSame checks show the built map holds this very instance.
        List<Short> cosDscp = new ArrayList<>(List.of((short) 0, (short) 8, (short) 16));
        List<QosMap.PolicedDscp> policed = List.of(other(QosMap.PolicedDscp.class, "Foreign PolicedDscp"));
        QosMap map = new QosMapBuilder().setCosDscp(cosDscp).setPolicedDscp(policed).build();
        assertSame(cosDscp, map.getCosDscp());
        assertSame(policed, map.getPolicedDscp());
        assertEquals("QosMap [_cosDscp=[0, 8, 16], _policedDscp=[Foreign PolicedDscp], augmentation=[]]", map.toString());
        // An unset cosDscp is left out of the output.
        assertEquals("QosMap [_policedDscp=[Foreign PolicedDscp], augmentation=[]]",
                new QosMapBuilder().setPolicedDscp(policed).build().toString());
        assertEquals("QosMap [augmentation=[]]", new QosMapBuilder().build().toString());
    }

    @Test
    void policerRangesHoldAtTheirBounds() {
        AggregatePolicerBuilder b = new AggregatePolicerBuilder();
        // Bounds passed to assertRange: 1000 and 31250000 for both bursts, 32000 and 60000000000
        // for pir and target bit rate.
        assertRange(v -> b.setBurstNormal(v), b::getBurstNormal, 1000, 31250000);
        assertRange(v -> b.setBurstMax(v), b::getBurstMax, 1000, 31250000);
        assertRange(v -> b.setPir(BigInteger.valueOf(v)), b::getPir, 32000, 60000000000L);
        assertRange(v -> b.setTargetBitRate(BigInteger.valueOf(v)), b::getTargetBitRate, 32000, 60000000000L);
        // Null is accepted by the range-checked setters and clears the field.
        b.setBurstMax(null).setPir(null);
        assertNull(b.getBurstMax());
        assertNull(b.getPir());
    }

    @Test
    void policerKeyAndNameAreReconciled() {
        AggregatePolicer built = policer().build();
        // values copies built's getter values with the key replaced by null; the builder then
        // derives key AGG1 from the name.
        AggregatePolicerBuilder noKey = new AggregatePolicerBuilder(
                other(AggregatePolicer.class, Map.of(), values(built, "getKey", null)));
        assertEquals(new AggregatePolicerKey("AGG1"), noKey.getKey());
        assertEquals(built, noKey.build());
        // When key and name disagree, the key wins: the name becomes K, not "other".
        AggregatePolicer keyed = other(AggregatePolicer.class, Map.of(),
                values(built, "getKey", new AggregatePolicerKey("K"), "getName", "other"));
        assertEquals("K", new AggregatePolicerBuilder(keyed).getName());
        // SetKey on a builder already named AGG1 also makes the name follow the key.
        assertEquals("K", policer().setKey(new AggregatePolicerKey("K")).build().getName());
        // With no name, build still yields a key, holding null.
        assertEquals(new AggregatePolicerKey(null), new AggregatePolicerBuilder().build().getKey());
        assertEquals(new AggregatePolicerKey("K").hashCode(), new AggregatePolicerKey("K").hashCode());
        assertNotEquals(new AggregatePolicerKey("K"), new AggregatePolicerKey("L"));
        assertEquals("AggregatePolicerKey [_name=K]", new AggregatePolicerKey("K").toString());
    }

    @Test
    void policerCopiesCarryValuesAndAugmentationsButNotLaterEdits() {
        AggregatePolicerBuilder b = policer().addAugmentation(Aug.class, Augs.ONE);
        AggregatePolicer one = b.build();
        AggregatePolicer two = b.addAugmentation(Aug2.class, Augs.TWO).build();
        // One and two are snapshots: two holds both augmentations, one only Aug, and these later
        // edits to b touch neither.
        b.setName("X").setBurstMax(1000L).removeAugmentation(Aug.class);
        assertEquals("AGG1", two.getName());
        assertEquals(16000L, two.getBurstMax());
        assertSame(Augs.ONE, one.getAugmentation(Aug.class));
        assertNull(one.getAugmentation(Aug2.class));
        assertSame(Augs.ONE, two.getAugmentation(Aug.class));
        assertSame(Augs.TWO, two.getAugmentation(Aug2.class));
        assertNull(b.getAugmentation(Aug.class));

        AggregatePolicerBuilder copy = new AggregatePolicerBuilder(two);
        assertEquals(two, copy.build());
        // Null under Aug clears it in the copy; removing Aug2 from the copy leaves two's Aug2 in
        // place.
        copy.addAugmentation(Aug.class, null).removeAugmentation(Aug2.class);
        assertNull(copy.build().getAugmentation(Aug.class));
        assertSame(Augs.TWO, two.getAugmentation(Aug2.class));
        assertEquals(one, new AggregatePolicerBuilder(one).build());

        // An other-made policer with one's values and Aug2 TWO; the copy constructor takes over
        // that augmentation.
        AggregatePolicer held = other(AggregatePolicer.class, Map.of(Aug2.class, Augs.TWO), values(one));
        assertSame(Augs.TWO, new AggregatePolicerBuilder(held).build().getAugmentation(Aug2.class));
        assertThrows(IllegalArgumentException.class, () -> one.getAugmentation(null));
        // Built objects and builders both reject a null key.
        assertThrows(IllegalArgumentException.class, () -> b.getAugmentation(null));
        // Removing an absent key from an empty builder completes without throwing.
        new AggregatePolicerBuilder().removeAugmentation(Aug.class);
    }

    @Test
    void policerEqualsAnotherImplementation() {
        AggregatePolicer built = policer().build();
        // Each getter is paired with a value differing from built's; the rate and burst
        // alternatives sit at the lower bounds checked above, and conformAction's alternative is
        // null.
        assertEqualityByGetters(AggregatePolicer.class, built, o -> new AggregatePolicerBuilder(o).build(),
                "getName", "other", "getKey", new AggregatePolicerKey("other"),
                "getTargetBitRate", BigInteger.valueOf(32000), "getBurstNormal", 1000L, "getBurstMax", 1000L,
                "getPir", BigInteger.valueOf(32000), "getConformAction", null,
                "getExceedAction", ExceedAction.Drop, "getViolateAction", ViolateAction.Transmit);
        AggregatePolicer augmented = policer().addAugmentation(Aug.class, Augs.ONE).build();
        assertNotEquals(built, augmented);
        // Augmentations count for equality: the same values without ONE are unequal, with ONE
        // equal.
        assertNotEquals(augmented, other(AggregatePolicer.class, Map.of(), values(built)));
        assertEquals(augmented, other(AggregatePolicer.class, Map.of(Aug.class, Augs.ONE), values(built)));
        assertNotEquals(built, other(ConformAction.class));
        // Fields print in alphabetical order of their names, not in the order policer() set them,
        // and the key prints nested.
        assertEquals("AggregatePolicer [_burstMax=16000, _burstNormal=8000, _conformAction=Foreign ConformAction, "
                + "_exceedAction=PolicedDscpTransmit, _key=AggregatePolicerKey [_name=AGG1], _name=AGG1, _pir=128000, "
                + "_targetBitRate=64000, _violateAction=Drop, augmentation=[ONE]]", augmented.toString());
        // An empty builder still prints the derived key, with a null name.
        assertEquals("AggregatePolicer [_key=AggregatePolicerKey [_name=null], augmentation=[]]",
                new AggregatePolicerBuilder().build().toString());
    }

    @Test
    void qosMapCopiesAndEquality() {
        List<QosMap.PolicedDscp> policed = List.of(other(QosMap.PolicedDscp.class));
        QosMapBuilder b = new QosMapBuilder().setCosDscp(List.of((short) 1)).setPolicedDscp(policed)
                .addAugmentation(MapAug.class, MapAugs.ONE);
        QosMap built = b.build();
        // Changing b after build leaves built's cosDscp and augmentation as they were.
        b.setCosDscp(List.of((short) 2)).removeAugmentation(MapAug.class);
        assertEquals(List.of((short) 1), built.getCosDscp());
        assertSame(MapAugs.ONE, built.getAugmentation(MapAug.class));
        QosMap copy = new QosMapBuilder(built).build();
        assertEquals(built, copy);
        assertEquals(built.hashCode(), copy.hashCode());
        // An other-made QosMap with the same values and augmentation equals built, directly and
        // after a builder copy.
        QosMap held = other(QosMap.class, Map.of(MapAug.class, MapAugs.ONE), values(built));
        assertEquals(built, held);
        assertEquals(built, new QosMapBuilder(held).build());
        // Dropping the augmentation on the other side breaks equality.
        assertNotEquals(built, other(QosMap.class, Map.of(), values(built)));

        QosMap plain = new QosMapBuilder(built).removeAugmentation(MapAug.class).build();
        // Alternatives for each getter: cosDscp [2] and an empty policedDscp list.
        assertEqualityByGetters(QosMap.class, plain, o -> new QosMapBuilder(o).build(),
                "getCosDscp", List.of((short) 2), "getPolicedDscp", List.of());
        // A null augmentation key is rejected here as well.
        assertThrows(IllegalArgumentException.class, () -> built.getAugmentation(null));
    }
}
