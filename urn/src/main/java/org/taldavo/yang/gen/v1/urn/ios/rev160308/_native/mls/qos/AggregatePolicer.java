/*
 * Declares the read-only form of one aggregate policer entry that sits under the QoS container and
 * is keyed by its name. Besides the name it holds a target bit rate, a normal and a maximum burst,
 * a peak rate and three actions. The exceed and violate actions use the nested enums, which map
 * each constant to an int code and to a hyphenated text name. AggregatePolicerBuilder validates
 * these values and builds instances of this type.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import com.google.common.collect.ImmutableMap;

import java.math.BigInteger;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Qos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.ConformAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AggregatePolicer
    extends
    ChildOf<Qos>,
    Augmentable<AggregatePolicer>,
    Identifiable<AggregatePolicerKey>
{


    /**
     * Action taken on traffic that violates the policer; each constant carries an int code and its
     * text name.
     */
    public static enum ViolateAction
    {
        Drop(0, "drop"),
        PolicedDscpTransmit(1, "policed-dscp-transmit"),
        Transmit(2, "transmit");

        private final static Map<Integer, ViolateAction> VALUE_MAP;

        static {
            // The lookup map is built once when the class loads, so forValue is a map lookup
            // instead of a scan; the codes must stay distinct, because ImmutableMap.Builder.build
            // fails on duplicate keys.
            final ImmutableMap.Builder<Integer, ViolateAction> b = ImmutableMap.builder();
            for (ViolateAction enumItem : ViolateAction.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;


        private final int value;
        private ViolateAction(final int value, final String name) {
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
         * Returns the constant for a code, or null if no constant has it: forValue(1) gives
         * PolicedDscpTransmit and forValue(3) gives null.
         */
        public static ViolateAction forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * Has the same codes and names as ViolateAction, but it is a separate type, so an exceed
     * action cannot be passed where a violate action is expected.
     */
    public static enum ExceedAction
    {
        Drop(0, "drop"),
        PolicedDscpTransmit(1, "policed-dscp-transmit"),
        Transmit(2, "transmit");

        private final static Map<Integer, ExceedAction> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ExceedAction> b = ImmutableMap.builder();
            for (ExceedAction enumItem : ExceedAction.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;


        private final int value;
        private ExceedAction(final int value, final String name) {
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
         * Returns null for an unknown code, as ViolateAction.forValue does.
         */
        public static ExceedAction forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * Qualified name of this node in the urn:ios namespace; intern() makes equal names share one
     * instance.
     */
    public static final QName QNAME = QName.create("urn:ios", "2016-03-08", "aggregate-policer").intern();

    String getName();

    BigInteger getTargetBitRate();

    Long getBurstNormal();

    Long getBurstMax();

    BigInteger getPir();

    ConformAction getConformAction();

    org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.AggregatePolicer.ExceedAction getExceedAction();

    org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.AggregatePolicer.ViolateAction getViolateAction();

    /**
     * Narrows the key type given by Identifiable; built instances take their name from this key
     * whenever one is set.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.AggregatePolicerKey getKey();

}
