/*
 * Builds a PoliceAggregateCase that wraps a PoliceAggregate, which in turn holds a Police naming
 * an aggregate. The tests check that the name can be read back through the nesting, and how each
 * level prints and compares. Each of the three builder and type pairs is then passed to the shared
 * checkFields and checkCopies helpers.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkCopies;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkFields;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregateBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.PoliceBuilder;

class PoliceAggregateTest {

    @Test
    void policeAggregateCaseNamesItsAggregate() {
        // The aggregate name AGG-1 is the only value set. Both outer levels just wrap the level
        // beneath them.
        Police police = new PoliceBuilder().setAggregate("AGG-1").build();
        PoliceAggregateCase aggregateCase = new PoliceAggregateCaseBuilder()
            .setPoliceAggregate(new PoliceAggregateBuilder().setPolice(police).build()).build();

        assertEquals("AGG-1", aggregateCase.getPoliceAggregate().getPolice().getAggregate());
        // Each level prints its child inside its own brackets and ends with its own empty
        // augmentation list.
        assertEquals("PoliceAggregateCase [_policeAggregate=PoliceAggregate [_police=Police [_aggregate=AGG-1, "
            + "augmentation=[]], augmentation=[]], augmentation=[]]", aggregateCase.toString());
        // Copying the outer case through its builder must give an equal value.
        assertEquals(aggregateCase, new PoliceAggregateCaseBuilder(aggregateCase).build());
        // Changing only the innermost aggregate name, to AGG-2, makes the outer cases unequal, so
        // equality reaches down through every level.
        assertNotEquals(aggregateCase, new PoliceAggregateCaseBuilder().setPoliceAggregate(
            new PoliceAggregateBuilder().setPolice(new PoliceBuilder().setAggregate("AGG-2").build()).build()).build());
    }

    @Test
    void buildersKeepTheBindingRules() throws Exception {
        // Every builder is checked together with the interface it builds, from the innermost
        // Police outward.
        checkFields(PoliceBuilder.class, Police.class);
        checkCopies(PoliceBuilder.class, Police.class);
        checkFields(PoliceAggregateBuilder.class, PoliceAggregate.class);
        checkCopies(PoliceAggregateBuilder.class, PoliceAggregate.class);
        checkFields(PoliceAggregateCaseBuilder.class, PoliceAggregateCase.class);
        checkCopies(PoliceAggregateCaseBuilder.class, PoliceAggregateCase.class);
    }
}
