/*
 * Builds four ned binding objects, each through a fluent builder ended by build(), and prints each
 * one's toString: a class-map match, a police cir given as a percentage, a mls qos aggregate
 * policer and a forward service path. The objects share no state, so they could be built in any
 * order. It then prints the ned module's name and revision, followed by those of each module it
 * imports.
 */
package org.taldavo.yang.gen.example;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.Match;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.MatchBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match.NotBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.AggregatePolicer;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.AggregatePolicerBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePathBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.Cir;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.CirBuilder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.PercentBuilder;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A caller of the ned bindings: builds a few configuration objects through their builders,
 * prints them, then prints what the ned module says of itself.
 */
public final class Example {

    /**
     * Private, so the class serves only as a holder of the static entry point.
     */
    private Example() {
    }

    /**
     * If any constructor or builder rejects a value, the exception leaves main and nothing after
     * that point prints.
     */
    public static void main(final String[] args) {
        // Class-map match: DSCP ef (by name) or 46 (by number), but not precedence critical.
        Match match = new MatchBuilder()
                .setDscp(List.of(new DscpType("ef".toCharArray()), new DscpType("46".toCharArray())))
                .setNot(new NotBuilder()
                        .setPrecedence(List.of(new PrecedenceType("critical".toCharArray())))
                        .build())
                .build();
        System.out.println(match);

        // Policy-map police: cir at 20 percent of the interface rate, bc and be 1500.
        Cir cir = new CirBuilder()
                .setPercent(new PercentBuilder()
                        .setPercentage(new PercentageType((short) 20))
                        .setBc(1500)
                        .setBe(1500)
                        .build())
                .build();
        // Reaching this line means PercentageType accepted 20, which lies in its 0 to 100 range. A
        // value such as 101 would throw IllegalArgumentException inside the builder chain, before
        // this print.
        System.out.println(cir);

        // mls qos aggregate policer, keyed by its name.
        AggregatePolicer policer = new AggregatePolicerBuilder()
                .setName("voice")
                .setTargetBitRate(BigInteger.valueOf(64000))
                .setBurstNormal(8000L)
                .setExceedAction(AggregatePolicer.ExceedAction.PolicedDscpTransmit)
                .build();
        System.out.println(policer);

        // Forward to a service path, keyed by its id.
        ServicePath servicePath = new ServicePathBuilder()
                .setServicePathId(100L)
                .setServiceIndex((short) 255)
                .build();
        // The short cast keeps 255 unchanged, because a short holds values up to 32767.
        System.out.println(servicePath);

        // The module info comes from a static getInstance call, not a constructor.
        YangModuleInfo ned = $YangModuleInfoImpl.getInstance();
        System.out.println("module " + ned.getName() + ", revision " + ned.getRevision());
        // Prints one indented line per imported module, in the iteration order of the returned
        // Set. An empty set prints nothing after the module line.
        for (YangModuleInfo imported : ned.getImportedModules()) {
            System.out.println("  imports " + imported.getName() + ", revision " + imported.getRevision());
        }
    }
}
