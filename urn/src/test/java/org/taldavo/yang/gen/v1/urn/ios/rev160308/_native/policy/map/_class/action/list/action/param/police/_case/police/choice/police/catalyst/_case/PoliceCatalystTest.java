/*
 * Builds a catalyst-style police entry: a Police with bps and byte flags, their string values, and
 * an Actions object holding the chosen conform, exceed and violate actions. PoliceCatalyst wraps
 * that Police. The test reads each value back and checks that a copy equals the original. The
 * shared BindingTestSupport checks then run on each builder with its built type, and Actions also
 * gets the grouping check.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkCopies;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkFields;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkGroupings;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.other;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.PoliceBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.police.Actions;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.police.ActionsBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateDrop;

class PoliceCatalystTest {

    @Test
    void catalystPoliceHoldsRatesAndActions() {
        // One instance per action type, so assertSame can check that Actions returns the exact
        // objects it was given.
        ConformTransmit transmit = other(ConformTransmit.class);
        ExceedSetDscpTransmit markDown = other(ExceedSetDscpTransmit.class);
        ViolateDrop drop = other(ViolateDrop.class);
        // Only three actions are set; every other action stays null.
        Actions actions = new ActionsBuilder().setConformTransmit(transmit).setExceedSetDscpTransmit(markDown)
            .setViolateDrop(drop).build();
        // The rate and burst values are stored as strings, "8000000" and "1500", not as numbers,
        // and the bps and byte flags are set to true and false.
        PoliceCatalyst catalyst = new PoliceCatalystBuilder().setPolice(new PoliceBuilder().setBps(true)
            .setBpsValue("8000000").setByte(false).setByteValue("1500").setActions(actions).build()).build();

        Police police = catalyst.getPolice();
        assertEquals(true, police.isBps());
        assertEquals("8000000", police.getBpsValue());
        assertEquals(false, police.isByte());
        assertEquals("1500", police.getByteValue());
        assertSame(transmit, police.getActions().getConformTransmit());
        assertSame(markDown, police.getActions().getExceedSetDscpTransmit());
        assertSame(drop, police.getActions().getViolateDrop());
        // An action that was never set reads back as null.
        assertNull(police.getActions().getConformDrop());
        // Copying through the builder must keep the nested Police and its Actions, so that the
        // copy is equal.
        assertEquals(catalyst, new PoliceCatalystBuilder(catalyst).build());
    }

    @Test
    void buildersKeepTheBindingRules() throws Exception {
        // Only ActionsBuilder is passed to checkGroupings; the Police and PoliceCatalyst builders
        // get just the field and copy checks.
        checkGroupings(ActionsBuilder.class, Actions.class);
        checkFields(ActionsBuilder.class, Actions.class);
        checkCopies(ActionsBuilder.class, Actions.class);
        checkFields(PoliceBuilder.class, Police.class);
        checkCopies(PoliceBuilder.class, Police.class);
        checkFields(PoliceCatalystBuilder.class, PoliceCatalyst.class);
        checkCopies(PoliceCatalystBuilder.class, PoliceCatalyst.class);
    }
}
