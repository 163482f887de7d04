/*
 * Maps each policy action to a fixed int code and its hyphenated YANG name. forValue does the
 * reverse lookup from code to constant, using a map filled once when the enum class loads.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PolicyActionType {

    Bandwidth(0,"bandwidth"),
    Compression(1,"compression"),
    Dbl(2,"dbl"),
    Drop(3,"drop"),
    Estimate(4,"estimate"),
    FairQueue(5,"fair-queue"),
    Forward(6,"forward"),
    NetflowSampler(7,"netflow-sampler"),
    Police(8,"police"),
    Priority(9,"priority"),
    QueueLimit(10,"queue-limit"),
    RandomDetect(11,"random-detect"),
    ServicePolicy(12,"service-policy"),
    Set(13,"set"),
    Shape(14,"shape"),
    Trust(15,"trust"),
    QueueBuffers(16,"queue-buffers")
    ;

    private static final Map<Integer, PolicyActionType> VALUE_MAP;

    static {
        // Guava's builder throws on duplicate keys at build(), so two constants sharing a code
        // would make class initialization fail.
        ImmutableMap.Builder<Integer, PolicyActionType> b = ImmutableMap.builder();
        for (PolicyActionType enumItem : PolicyActionType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private PolicyActionType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes outside 0 to 16, such as 17, find no key and give null rather than an exception.
     */
    public static PolicyActionType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
