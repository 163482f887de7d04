/*
 * Declares the read-only binding view of the ios interface container. It has a QName that names
 * the container in the schema and thirty getters: twenty-seven return a List of entries for one
 * interface type, and three return a single subinterface container. Implementations supply the
 * values, and readers go from here down to each per-type interface object. Because it extends
 * Augmentable<Interface>, augmentation data can be attached to instances without changing this
 * type.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATM;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMACR;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMACRsubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMSubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.AppNavCompress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.AppNavUnCompress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.BDI;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.CEM;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.CEMACR;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Cellular;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.EmbeddedServiceEngine;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.FastEthernet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GigabitEthernet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GroupAsync;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Loopback;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Multilink;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Nve;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Overlay;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.PortChannel;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.PortChannelSubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Pseudowire;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.SM;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Serial;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.TenGigabitEthernet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Tunnel;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Vasileft;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Vasiright;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.VirtualPortGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.VirtualTemplate;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Vlan;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>interface</b> of the ned <b>native</b> container: one list for each interface
 * type, and the ATM, ATM-ACR and Port-channel subinterface containers. The native container has
 * no type in these bindings, so this one stands at the top as a plain data object. Every getter
 * returns null for a child that was not set.
 */
public interface Interface
    extends
    DataObject,
    Augmentable<Interface>
{

    /**
     * intern() returns the canonical QName instance, so lookups keyed by this name share one
     * object instead of equal copies.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","interface").intern();

    /**
     * This list holds the configured ATM interface entries; ATM-ACR entries are kept apart in the
     * list from getATMACR.
     */
    List<ATM> getATM();

    List<ATMACR> getATMACR();

    /**
     * Unlike the per-type getters, this one, getATMSubinterface and getPortChannelSubinterface
     * each return one container object rather than a List.
     */
    ATMACRsubinterface getATMACRsubinterface();

    ATMSubinterface getATMSubinterface();

    /**
     * The getters follow case-sensitive name order, in which uppercase sorts before lowercase.
     * That is why getATMSubinterface comes before getAppNavCompress: "T" sorts before "p".
     */
    List<AppNavCompress> getAppNavCompress();

    List<AppNavUnCompress> getAppNavUnCompress();

    List<BDI> getBDI();

    List<CEM> getCEM();

    List<CEMACR> getCEMACR();

    List<Cellular> getCellular();

    List<EmbeddedServiceEngine> getEmbeddedServiceEngine();

    List<FastEthernet> getFastEthernet();

    List<GigabitEthernet> getGigabitEthernet();

    List<GroupAsync> getGroupAsync();

    List<Loopback> getLoopback();

    List<Multilink> getMultilink();

    List<Nve> getNve();

    List<Overlay> getOverlay();

    /**
     * Port-channel interfaces come from this list, while their subinterfaces sit in the single
     * container returned by the next getter.
     */
    List<PortChannel> getPortChannel();

    PortChannelSubinterface getPortChannelSubinterface();

    List<Pseudowire> getPseudowire();

    List<SM> getSM();

    List<Serial> getSerial();

    List<TenGigabitEthernet> getTenGigabitEthernet();

    List<Tunnel> getTunnel();

    List<Vasileft> getVasileft();

    List<Vasiright> getVasiright();

    List<VirtualPortGroup> getVirtualPortGroup();

    List<VirtualTemplate> getVirtualTemplate();

    /**
     * Vlan entries are typed as a List like most getters here, so callers iterate them rather than
     * read one object.
     */
    List<Vlan> getVlan();

}
