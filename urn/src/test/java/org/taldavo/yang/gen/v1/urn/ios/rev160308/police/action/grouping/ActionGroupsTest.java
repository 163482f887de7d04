/*
 * Checks the Actions builder, which gathers conform, exceed and violate actions from separate
 * groupings. The first test mixes direct setters with fieldsFrom, which copies a
 * PoliceViolateActionGrouping's fields into the same builder, then checks the built value, its
 * toString and the copy constructor that takes a grouping. The second test passes the builder and
 * built interface to the BindingTestSupport grouping, field and copy checks.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkCopies;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkFields;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkGroupings;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.other;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedDscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateTransmit;

class ActionGroupsTest {

    @Test
    void actionsComeFromSettersGroupingsAndFieldsFrom() throws Exception {
        ConformSetCosTransmitTable cosTable = other(ConformSetCosTransmitTable.class);
        ExceedDscp dscp = other(ExceedDscp.class);
        ActionsBuilder builder = new ActionsBuilder().setConformSetCosTransmitTable(cosTable).setExceedDscp(dscp);
        ViolateDrop drop = other(ViolateDrop.class);
        // fieldsFrom adds the grouping's violate-drop value while keeping the two actions already
        // set.
        builder.fieldsFrom(other(PoliceViolateActionGrouping.class, Map.of(), Map.of("getViolateDrop", drop)));
        Actions actions = builder.build();

        assertSame(cosTable, actions.getConformSetCosTransmitTable());
        assertSame(dscp, actions.getExceedDscp());
        assertSame(drop, actions.getViolateDrop());
        assertNull(actions.getViolateTransmit());
        // Nested values from other print in braces as Name{}, and the unset violate-transmit field
        // is left out.
        assertEquals("Actions [_conformSetCosTransmitTable=ConformSetCosTransmitTable{}, _exceedDscp=ExceedDscp{}, "
            + "_violateDrop=ViolateDrop{}, augmentation=[]]", actions.toString());
        ViolateTransmit transmit = other(ViolateTransmit.class);
        assertSame(transmit, new ActionsBuilder(other(PoliceViolateActionGrouping.class, Map.of(),
            Map.of("getViolateTransmit", transmit))).build().getViolateTransmit());
        // ExceedDscp is not a grouping fieldsFrom accepts, so it throws IllegalArgumentException,
        // and the next build still equals the earlier value, so the failed call changed nothing.
        assertThrows(IllegalArgumentException.class, () -> builder.fieldsFrom(dscp));
        assertEquals(actions, builder.build());
    }

    @Test
    void builderKeepsTheBindingRules() throws Exception {
        checkGroupings(ActionsBuilder.class, Actions.class);
        checkFields(ActionsBuilder.class, Actions.class);
        checkCopies(ActionsBuilder.class, Actions.class);
    }
}
