/*
 * Exercises MatchBuilder and the Match it builds: typed leaf lists such as the DSCP and precedence
 * unions, the nested Not container, the grouping constructors and fieldsFrom, augmentations,
 * equality, hashing and toString. Several tests compare built objects with objects made by the
 * support helper other from maps of getter names to values. That makes equality and hashing
 * checked against a second implementation of the same interface, not only against MatchBuilder
 * output. Each test makes its own builders; Aug and Augs supply one augmentation key with two
 * distinct values, X and Y.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkFields;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.other;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.samples;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpTypeBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceTypeBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.DestinationAddress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.ProtocolBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match.Not;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match.NotBuilder;
import org.taldavo.yangtools.yang.binding.Augmentation;

class MatchBuilderTest {

    /**
     * Augmentation key used only by these tests; with two values under one key, overwriting and
     * removal can be told apart.
     */
    interface Aug extends Augmentation<Match> {
    }

    enum Augs implements Aug { X, Y }

    @Test
    void buildsMatchFromTypedLeavesAndItsNot() {
        Not not = new NotBuilder().setVlan(List.of(10)).build();
        // getDefaultInstance parses strings into the union: "ef" lands in the enumeration branch
        // and "46" in the uint8 branch, as the two dscp assertions below check.
        Match match = new MatchBuilder()
                .setCos(List.of((short) 0, (short) 7))
                .setDscp(List.of(DscpTypeBuilder.getDefaultInstance("ef"), DscpTypeBuilder.getDefaultInstance("46")))
                .setPrecedence(List.of(PrecedenceTypeBuilder.getDefaultInstance("critical")))
                .setQosGroup(List.of(5))
                .setProtocol(new ProtocolBuilder().setClns(true).build())
                .setNot(not)
                .build();

        assertEquals(List.of((short) 0, (short) 7), match.getCos());
        assertEquals(DscpType.Enumeration.Ef, match.getDscp().get(0).getEnumeration());
        assertEquals(Short.valueOf((short) 46), match.getDscp().get(1).getUint8());
        assertEquals(PrecedenceType.Enumeration.Critical, match.getPrecedence().get(0).getEnumeration());
        // The Not built above comes back through getNot with its vlan list intact.
        assertEquals(List.of(10), match.getNot().getVlan());
        assertTrue(match.getProtocol().isClns());
        // Peer was never set, so its getter gives null rather than a default.
        assertNull(match.getPeer());
    }

    @Test
    void listsOfTypedValuesCompareByValueAndOrder() {
        // A named member first and a number second; equality must hold against the same union
        // values built directly, in the same order.
        Match parsed = new MatchBuilder().setDscp(List.of(DscpTypeBuilder.getDefaultInstance("af11"),
                DscpTypeBuilder.getDefaultInstance("10"))).build();

        assertEquals(parsed, new MatchBuilder().setDscp(List.of(new DscpType(DscpType.Enumeration.Af11),
                new DscpType((short) 10))).build());
        assertEquals(parsed.hashCode(), new MatchBuilder().setDscp(List.of(new DscpType(DscpType.Enumeration.Af11),
                new DscpType((short) 10))).build().hashCode());
        // af11 is 10, but the named member and the number are different union values.
        assertNotEquals(parsed, new MatchBuilder().setDscp(List.of(new DscpType((short) 10),
                new DscpType((short) 10))).build());
        // The same two values in swapped order are unequal, so list order is part of equality.
        assertNotEquals(parsed, new MatchBuilder().setDscp(List.of(new DscpType((short) 10),
                new DscpType(DscpType.Enumeration.Af11))).build());
        // The precedence union behaves the same way: a numeric member and an enumeration member
        // compare unequal.
        assertNotEquals(new MatchBuilder().setPrecedence(List.of(new PrecedenceType((short) 1))).build(),
                new MatchBuilder().setPrecedence(List.of(new PrecedenceType(PrecedenceType.Enumeration.Flash))).build());
    }

    @Test
    void everyFieldIsKeptComparedHashedPrintedAndCopied() throws Exception {
        // Same field-level check over the builder class and the interface it builds.
        checkFields(MatchBuilder.class, Match.class);
    }

    @Test
    void groupingConstructorAndFieldsFromCopyTheirGroupingsOnly() {
        // samples maps each getter of ClassMapMatchGrouping to a sample value; the same map then
        // describes the expected Match, so the constructor must copy every grouping leaf and leave
        // all other fields unset.
        Map<String, Object> leaves = samples(ClassMapMatchGrouping.class);
        ClassMapMatchGrouping grouping = other(ClassMapMatchGrouping.class, Map.of(), leaves);
        assertEquals(other(Match.class, Map.of(), leaves), new MatchBuilder(grouping).build());
        // The appnav grouping carries peer, so a Match built from it holds only peer p.
        assertEquals(other(Match.class, Map.of(), Map.of("getPeer", "p")),
                new MatchBuilder(other(ClassMapAppnavMatchGrouping.class, Map.of(), Map.of("getPeer", "p"))).build());

        Not not = new NotBuilder().setAny(true).build();
        // Not, peer, vlan and an augmentation are set before fieldsFrom runs.
        MatchBuilder builder = new MatchBuilder().setNot(not).setPeer("p").setVlan(List.of(1)).addAugmentation(Aug.class, Augs.X);
        builder.fieldsFrom(grouping);
        Map<String, Object> expected = new HashMap<>(leaves);
        expected.putAll(Map.of("getNot", not, "getPeer", "p"));
        // Vlan is taken from the grouping's sample, while not, peer and augmentation X, which
        // ClassMapMatchGrouping lacks, survive fieldsFrom.
        assertEquals(other(Match.class, Map.of(Aug.class, Augs.X), expected), builder.build());

        Map<String, Object> both = new HashMap<>(leaves);
        both.put("getPeer", "q");
        builder = new MatchBuilder();
        // The object given here also implements ClassMapAppnavMatchGrouping, so one fieldsFrom
        // call fills the leaves of both groupings, peer q included.
        builder.fieldsFrom(other(ClassMapMatchGrouping.class, Map.of(), both, ClassMapAppnavMatchGrouping.class));
        assertEquals(other(Match.class, Map.of(), both), builder.build());

        MatchBuilder untouched = new MatchBuilder().setPeer("p");
        DestinationAddress unrelated = other(DestinationAddress.class);
        // A type belonging to neither grouping is rejected with IllegalArgumentException.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> untouched.fieldsFrom(unrelated));
        // The message lists Match's accepted groupings in this order and ends with the argument's
        // toString.
        assertTrue(e.getMessage().startsWith("expected one of: [org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavMatchGrouping, "
                + "org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping]"), e.getMessage());
        assertTrue(e.getMessage().endsWith("but was: DestinationAddress{}"), e.getMessage());
        // Null is rejected the same way and printed as null.
        e = assertThrows(IllegalArgumentException.class, () -> untouched.fieldsFrom(null));
        assertTrue(e.getMessage().endsWith("but was: null"), e.getMessage());
        // Neither failed call changed the builder: peer p is still its only field.
        assertEquals(new MatchBuilder().setPeer("p").build(), untouched.build());
    }

    @Test
    void copiesDoNotShareLaterBuilderEdits() {
        MatchBuilder builder = new MatchBuilder().setCos(List.of((short) 1)).addAugmentation(Aug.class, Augs.X);
        Match built = builder.build();
        // build took a snapshot, so these later edits to cos, any and the augmentation don't reach
        // built.
        builder.setCos(List.of((short) 2)).setAny(true).addAugmentation(Aug.class, Augs.Y);
        assertEquals(List.of((short) 1), built.getCos());
        assertNull(built.isAny());
        assertSame(Augs.X, built.getAugmentation(Aug.class));

        // The copy constructor from a Match gives an equal object; clearing the copy's
        // augmentation and cos leaves the source untouched.
        MatchBuilder copy = new MatchBuilder(built);
        assertEquals(built, copy.build());
        copy.removeAugmentation(Aug.class).setCos(null);
        assertSame(Augs.X, built.getAugmentation(Aug.class));
        assertEquals(List.of((short) 1), built.getCos());

        // Another implementation hands over its augmentations through AugmentationHolder.
        Match other = other(Match.class, Map.of(Aug.class, Augs.Y), Map.of("getPeer", "p"));
        Match fromOther = new MatchBuilder(other).build();
        assertSame(Augs.Y, fromOther.getAugmentation(Aug.class));
        assertEquals("p", fromOther.getPeer());
        // A null augmentation key is rejected with IllegalArgumentException instead of returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> fromOther.getAugmentation(null));
    }

    @Test
    void equalsAndHashCodeAgainstAnotherImplementation() {
        Map<String, Object> leaves = samples(Match.class);
        // Leaves come from copying an other-made Match and X is added afterwards, so both sides
        // hold identical leaves and augmentations.
        Match built = new MatchBuilder(other(Match.class, Map.of(), leaves)).addAugmentation(Aug.class, Augs.X).build();
        Match other = other(Match.class, Map.of(Aug.class, Augs.X), leaves);

        // Equality is checked in both directions.
        assertEquals(built, other);
        assertEquals(other, built);
        assertEquals(built.hashCode(), new MatchBuilder(other).build().hashCode());
        // An other-made Match with no values differs from the fully populated one.
        assertNotEquals(built, other(Match.class));
        // Augmentations count on both sides.
        assertNotEquals(built, other(Match.class, Map.of(Aug.class, Augs.Y), leaves));
        assertNotEquals(built, other(Match.class, Map.of(), leaves));
        assertNotEquals(built, new MatchBuilder(other).removeAugmentation(Aug.class).build());
        // For these values the hash code changes as well when the augmentation is removed.
        assertNotEquals(new MatchBuilder(other).build().hashCode(), new MatchBuilder(other).removeAugmentation(Aug.class).build().hashCode());
        // Only objects reporting Match as their interface can be equal.
        assertNotEquals(built, other(ClassMapMatchGrouping.class, Map.of(), leaves));
        // A String is not equal to a Match.
        assertNotEquals(built, "Match");
    }

    @Test
    void toStringListsSetFieldsThenAugmentations() {
        // toString lists only the fields that were set and ends with the augmentation list, shown
        // even when empty.
        assertEquals("Match [augmentation=[]]", new MatchBuilder().build().toString());
        assertEquals("Match [_nonClientNrt=true, augmentation=[]]", new MatchBuilder().setNonClientNrt(true).build().toString());
        // False is printed like any other set value; only fields left null are omitted.
        assertEquals("Match [_dscp=[DscpType [_enumeration=Ef]], _any=true, _nonClientNrt=false, augmentation=[X]]",
                new MatchBuilder().setDscp(List.of(new DscpType(DscpType.Enumeration.Ef))).setAny(true)
                        .setNonClientNrt(false).addAugmentation(Aug.class, Augs.X).build().toString());
    }
}
