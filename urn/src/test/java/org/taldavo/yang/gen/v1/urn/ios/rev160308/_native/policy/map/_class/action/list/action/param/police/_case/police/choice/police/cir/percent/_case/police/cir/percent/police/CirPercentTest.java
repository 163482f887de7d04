/*
 * Exercises the percent form of the police cir, a Cir holding a Percent with a percentage, bc and
 * be bursts, and actions. The actions come from a PoliceActionGrouping, passed either to the
 * PercentBuilder constructor or to fieldsFrom. The tests check that grouping values are copied in,
 * and that fieldsFrom rejects arguments it cannot use without changing the builder. They check the
 * burst range 0..65535 and its error message, and that PercentageType accepts only 0..100. The
 * shared field and copy checks then run on both builders.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkCopies;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkFields;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.other;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.Percent;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.PercentBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.ActionsBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformTransmit;

class CirPercentTest {

    @Test
    void cirHoldsAPercentWithBurstsAndActionsFromAGrouping() {
        Actions actions = new ActionsBuilder().setConformTransmit(other(ConformTransmit.class)).build();
        // A separate PoliceActionGrouping implementation whose only getter value is the actions
        // built above.
        PoliceActionGrouping grouping = other(PoliceActionGrouping.class, Map.of(), Map.of("getActions", actions));
        // The grouping constructor copies the actions, and the chained setters then add percentage
        // 20, bc 10 and be 20.
        Percent percent = new PercentBuilder(grouping).setPercentage(new PercentageType((short) 20)).setBc(10)
            .setBe(20).build();
        Cir cir = new CirBuilder().setPercent(percent).build();

        assertEquals(new PercentageType((short) 20), cir.getPercent().getPercentage());
        assertEquals(10, cir.getPercent().getBc());
        assertEquals(20, cir.getPercent().getBe());
        assertSame(actions, cir.getPercent().getActions());
        // The pir was never set, so it reads back as null.
        assertNull(cir.getPercent().getPir());
        // Clearing the actions and then calling fieldsFrom with the grouping must restore them,
        // making the build equal to the original percent.
        PercentBuilder fromFields = new PercentBuilder(percent).setActions(null);
        fromFields.fieldsFrom(grouping);
        assertEquals(percent, fromFields.build());
        // Actions is not a grouping this builder accepts, so fieldsFrom throws
        // IllegalArgumentException, and a null argument throws the same.
        assertThrows(IllegalArgumentException.class, () -> fromFields.fieldsFrom(actions));
        assertThrows(IllegalArgumentException.class, () -> fromFields.fieldsFrom(null));
        // The failed calls did not change the builder, so it still builds a value equal to the
        // original.
        assertEquals(percent, fromFields.build());
    }

    @Test
    void burstsAndPercentageStayInRange() {
        PercentBuilder builder = new PercentBuilder();
        // Both ends of 0..65535 and the values next to them must be accepted and read back
        // unchanged.
        for (int ok : new int[] {0, 1, 65534, 65535}) {
            Percent percent = builder.setBc(ok).setBe(ok).build();
            assertEquals(ok, percent.getBc());
            assertEquals(ok, percent.getBe());
        }
        for (int bad : new int[] {-1, 65536}) {
            // A rejected burst produces a message naming the bad value and the range, for example
            // "Invalid range: 65536, expected: [[0..65535]].".
            String message = "Invalid range: " + bad + ", expected: [[0..65535]].";
            assertEquals(message, assertThrows(IllegalArgumentException.class, () -> builder.setBc(bad)).getMessage());
            assertEquals(message, assertThrows(IllegalArgumentException.class, () -> builder.setBe(bad)).getMessage());
        }
        // The rejected values did not overwrite anything, so the builder still holds the last
        // accepted 65535.
        assertEquals(65535, builder.getBc());
        assertEquals(65535, builder.getBe());
        // Null clears both bursts without a range error.
        assertNull(builder.setBc(null).setBe(null).build().getBc());
        assertNull(builder.getBe());
        for (short ok : new short[] {0, 1, 99, 100}) {
            assertEquals(ok, builder.setPercentage(new PercentageType(ok)).build().getPercentage().getValue());
        }
        for (short bad : new short[] {-1, 101}) {
            // The percentage is checked when the PercentageType is constructed: -1 and 101 throw
            // before any builder sees them.
            assertThrows(IllegalArgumentException.class, () -> new PercentageType(bad));
        }
    }

    @Test
    void buildersKeepTheBindingRules() throws Exception {
        checkFields(CirBuilder.class, Cir.class);
        checkCopies(CirBuilder.class, Cir.class);
        checkFields(PercentBuilder.class, Percent.class);
        checkCopies(PercentBuilder.class, Percent.class);
    }
}
