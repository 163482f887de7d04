/*
 * Declares a data node named "dscp" in the "urn:ios" namespace, revision 2016-03-08, whose one
 * value is a Table enumeration choice read through getTable. Each Table constant carries an
 * integer and a string name. A static map, filled once from the constants, turns an integer back
 * into its constant.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.exceed.action.set.dscp.transmit.c;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.exceed.action.SetDscpTransmitC;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Dscp
    extends
    ChildOf<SetDscpTransmitC>,
    Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.exceed.action.set.dscp.transmit.c.Dscp>
{

    /**
     * Interned, so equal qualified names resolve to one canonical QName instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ios", "2016-03-08", "dscp")
            .intern();

    /**
     * DSCP Transmit Configuration.
     *
     */
    enum Table {
        /**
         * Policed-DSCP Transmit Configuration.
         *
         */
        PolicedDscp(0, "policed-dscp");

        /**
         * Built in the static block from values(), so it covers every constant.
         * ImmutableMap.Builder rejects a duplicate key when build runs, so two constants sharing
         * an integer would stop the enum from initializing.
         */
        private final static Map<Integer, Table> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Table> b = ImmutableMap.builder();
            for (Table enumItem : Table.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Table(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns effective name of enumeration item
         *
         * @return effective name of enumeration item
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns corresponding Table item for supplied value
         *
         * @param valueArg  integer value of one of enumerated items
         * @return corresponding Table item
         */
        public static Table forValue(final int valueArg) {
            // Looks the integer up in VALUE_MAP. forValue(0) gives PolicedDscp, and any other
            // integer, such as 1, gives null rather than an exception.
            return VALUE_MAP.get(valueArg);
        }

    }
    Table getTable();

}
