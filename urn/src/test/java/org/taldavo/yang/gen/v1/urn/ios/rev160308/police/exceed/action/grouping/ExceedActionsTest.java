/*
 * Checks two builders that each produce an ExceedAction, one in the set-frde-transmit case holding
 * a boolean and one in the set-mpls-exp-imposition-transmit case holding an ExpValueType, plus the
 * Table enum inside Dscp. The two ExceedAction types share one QName, yet their empty values
 * compare unequal. A second test runs the BindingTestSupport field and copy checks on both
 * builders.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkCopies;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkFields;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.exceed.action.set.dscp.transmit.c.Dscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedActionBuilder;

class ExceedActionsTest {

    /**
     * Fully qualified because its simple names clash with the frde-case ExceedAction and
     * ExceedActionBuilder imported above.
     */
    private static final Class<?> MPLS_BUILDER = org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action
        .grouping.exceed.set.mpls.exp.imposition.transmit.ExceedActionBuilder.class;
    private static final Class<?> MPLS = org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action
        .grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction.class;

    @Test
    void exceedActionsSetFrdeOrExpAndTheDscpTableNamesItsOneItem() {
        ExceedAction frde = new ExceedActionBuilder().setSetFrdeTransmit(true).build();
        var mpls = new org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp
            .imposition.transmit.ExceedActionBuilder().setSetMplsExpImpositionTransmit(new ExpValueType((short) 4)).build();

        assertEquals(true, frde.isSetFrdeTransmit());
        assertEquals(new ExpValueType((short) 4), mpls.getSetMplsExpImpositionTransmit());
        assertEquals("ExceedAction [_setFrdeTransmit=true, augmentation=[]]", frde.toString());
        assertEquals(ExceedAction.QNAME, org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping
            .exceed.set.mpls.exp.imposition.transmit.ExceedAction.QNAME);
        assertNotEquals(new ExceedActionBuilder().build(), new org.taldavo.yang.gen.v1.urn.ios.rev160308.police
            .exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedActionBuilder().build());

        // forValue maps 0 to PolicedDscp and returns null rather than throwing for the other
        // values tried, 1 and -1.
        assertEquals(Dscp.Table.PolicedDscp, Dscp.Table.forValue(0));
        // getName gives the hyphenated YANG spelling, while the constant uses Java camel case.
        assertEquals("policed-dscp", Dscp.Table.PolicedDscp.getName());
        assertEquals(0, Dscp.Table.PolicedDscp.getIntValue());
        assertNull(Dscp.Table.forValue(1));
        assertNull(Dscp.Table.forValue(-1));
    }

    @Test
    void buildersKeepTheBindingRules() throws Exception {
        checkFields(ExceedActionBuilder.class, ExceedAction.class);
        checkCopies(ExceedActionBuilder.class, ExceedAction.class);
        checkFields(MPLS_BUILDER, MPLS);
        checkCopies(MPLS_BUILDER, MPLS);
    }
}
