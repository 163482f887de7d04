/*
 * Tests NotBuilder and the Not container held under Match: building from a Match, the grouping
 * constructors and fieldsFrom, snapshot copies, augmentation handling, equality against objects
 * made by the support helper other, and toString. Not shares ClassMapMatchGrouping with Match but
 * pairs it with ClassMapAppnavNotMatchGrouping in place of the appnav match grouping, and several
 * assertions depend on that difference. Aug and Augs give one augmentation key with two distinct
 * values.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match;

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
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavNotMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceTypeBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.Match;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.MatchBuilder;
import org.taldavo.yangtools.yang.binding.Augmentation;

class NotBuilderTest {

    interface Aug extends Augmentation<Not> {
    }

    enum Augs implements Aug { X, Y }

    @Test
    void buildsNegatedCriteriaFromAMatch() {
        Match match = new MatchBuilder().setDscp(List.of(new DscpType(DscpType.Enumeration.Cs1)))
                .setPrecedence(List.of(PrecedenceTypeBuilder.getDefaultInstance("7"))).setPeer("p").build();
        // NotBuilder(match) copies the leaves of the shared grouping; peer stays null because
        // Match supplies it through the appnav match grouping, which Not does not take. FrDe is
        // set on top.
        Not not = new NotBuilder(match).setFrDe(true).build();

        assertEquals(match.getDscp(), not.getDscp());
        // The precedence parsed from "7" reads back through the uint8 branch.
        assertEquals(Short.valueOf((short) 7), not.getPrecedence().get(0).getUint8());
        assertTrue(not.isFrDe());
        assertNull(not.getPeer());
        // Storing the Not in a Match and reading it back yields an equal Not.
        assertEquals(not, new MatchBuilder().setNot(not).build().getNot());
    }

    @Test
    void everyFieldIsKeptComparedHashedPrintedAndCopied() throws Exception {
        checkFields(NotBuilder.class, Not.class);
    }

    @Test
    void groupingConstructorsAndFieldsFrom() {
        Map<String, Object> leaves = samples(ClassMapMatchGrouping.class);
        ClassMapMatchGrouping grouping = other(ClassMapMatchGrouping.class, Map.of(), leaves);
        // Every sampled leaf of the shared grouping is copied and no other field is set.
        assertEquals(other(Not.class, Map.of(), leaves), new NotBuilder(grouping).build());
        // Not's second grouping is the appnav not-match grouping, the source of peer here.
        assertEquals(other(Not.class, Map.of(), Map.of("getPeer", "p")),
                new NotBuilder(other(ClassMapAppnavNotMatchGrouping.class, Map.of(), Map.of("getPeer", "p"))).build());

        NotBuilder builder = new NotBuilder().setPeer("p").addAugmentation(Aug.class, Augs.X);
        builder.fieldsFrom(grouping);
        Map<String, Object> expected = new HashMap<>(leaves);
        expected.put("getPeer", "p");
        // ClassMapMatchGrouping has no peer, so peer p and augmentation X survive while every
        // grouping leaf is filled.
        assertEquals(other(Not.class, Map.of(Aug.class, Augs.X), expected), builder.build());

        leaves.put("getPeer", "q");
        // Leaves now also map peer to q, and the object implements both of Not's groupings, so
        // peer is overwritten.
        builder.fieldsFrom(other(ClassMapMatchGrouping.class, Map.of(), leaves, ClassMapAppnavNotMatchGrouping.class));
        assertEquals("q", builder.build().getPeer());

        // The appnav match grouping (of Match, not of Not) is unrelated here.
        NotBuilder untouched = new NotBuilder().setAny(false);
        // ClassMapAppnavMatchGrouping belongs to Match, so Not rejects it.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> untouched.fieldsFrom(other(ClassMapAppnavMatchGrouping.class, Map.of(), Map.of("getPeer", "x"))));
        // Not's groupings are listed in an order different from Match's message.
        assertTrue(e.getMessage().startsWith("expected one of: [org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping, "
                + "org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavNotMatchGrouping]"), e.getMessage());
        assertTrue(e.getMessage().endsWith("but was: ClassMapAppnavMatchGrouping{getPeer=x}"), e.getMessage());
        e = assertThrows(IllegalArgumentException.class, () -> untouched.fieldsFrom(null));
        assertTrue(e.getMessage().endsWith("but was: null"), e.getMessage());
        // Both failed calls left any=false as the only set field.
        assertEquals(new NotBuilder().setAny(false).build(), untouched.build());
    }

    @Test
    void copiesDoNotShareLaterBuilderEdits() {
        NotBuilder builder = new NotBuilder().setVlan(List.of(1)).addAugmentation(Aug.class, Augs.X);
        Not built = builder.build();
        // The built Not is a snapshot: later vlan, augmentation and frDe edits stay in the
        // builder.
        builder.setVlan(List.of(2)).addAugmentation(Aug.class, Augs.Y).setFrDe(true);
        assertEquals(List.of(1), built.getVlan());
        assertNull(built.isFrDe());
        assertSame(Augs.X, built.getAugmentation(Aug.class));

        NotBuilder copy = new NotBuilder(built);
        assertEquals(built, copy.build());
        // Adding null under a key clears it in the copy, while the built source keeps X.
        copy.addAugmentation(Aug.class, null);
        assertNull(copy.getAugmentation(Aug.class));
        assertSame(Augs.X, built.getAugmentation(Aug.class));

        Not other = other(Not.class, Map.of(Aug.class, Augs.Y), Map.of());
        // The copy constructor takes over the augmentations of an other-made Not.
        assertSame(Augs.Y, new NotBuilder(other).build().getAugmentation(Aug.class));
    }

    @Test
    void equalsAndHashCodeAgainstAnotherImplementation() {
        Map<String, Object> leaves = samples(Not.class);
        Not other = other(Not.class, Map.of(Aug.class, Augs.X), leaves);
        // Built copies other, augmentation included, so they are equal both ways.
        Not built = new NotBuilder(other).build();

        assertEquals(built, other);
        assertEquals(other, built);
        assertEquals(built.hashCode(), new NotBuilder(other).build().hashCode());
        // Without the augmentation on one side, equality fails whether that side was made by other
        // or built from it.
        assertNotEquals(built, other(Not.class, Map.of(), leaves));
        assertNotEquals(built, new NotBuilder(other(Not.class, Map.of(), leaves)).build());
        // The same leaves under the Match interface are not equal to a Not.
        assertNotEquals(built, other(Match.class, Map.of(), leaves));
    }

    @Test
    void toStringListsSetFieldsThenAugmentations() {
        assertEquals("Not [augmentation=[]]", new NotBuilder().build().toString());
        assertEquals("Not [_peer=x, augmentation=[]]", new NotBuilder().setPeer("x").build().toString());
        // List values print in brackets, and the augmentation list shows the stored value Y.
        assertEquals("Not [_cos=[3], _nonClientNrt=true, augmentation=[Y]]", new NotBuilder().setCos(List.of((short) 3))
                .setNonClientNrt(true).addAugmentation(Aug.class, Augs.Y).build().toString());
    }
}
