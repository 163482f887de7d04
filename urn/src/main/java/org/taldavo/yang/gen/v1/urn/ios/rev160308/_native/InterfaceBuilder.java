/*
 * Builds instances of an Interface data object, which has thirty child fields (most of them lists)
 * plus a map of augmentations keyed by their class. A caller fills the builder through chained
 * setters or by copying an existing Interface, then calls build. Build passes the whole builder to
 * the nested implementation's constructor, which reads every child through the builder's getters
 * and makes its own copy of the augmentation map. The built object keeps the same child references
 * the builder held and caches its hash code after the first call. It compares equal to any object
 * that reports Interface as its implemented interface and whose children and augmentations match,
 * whatever its class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized, so one builder is meant to be filled from one thread at a time; it
 * can be reused after build because build reads its state without clearing it.
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Every child field starts null and stays null until a setter or the copy constructor assigns
     * it; null means the child is absent, and toString skips such fields. Twenty-seven hold lists
     * and three (ATMACRsubinterface, ATMSubinterface, PortChannelSubinterface) hold a single
     * object.
     */
    private List<ATM> _aTM;
    private List<ATMACR> _aTMACR;
    private ATMACRsubinterface _aTMACRsubinterface;
    private ATMSubinterface _aTMSubinterface;
    private List<AppNavCompress> _appNavCompress;
    private List<AppNavUnCompress> _appNavUnCompress;
    private List<BDI> _bDI;
    private List<CEM> _cEM;
    private List<CEMACR> _cEMACR;
    private List<Cellular> _cellular;
    private List<EmbeddedServiceEngine> _embeddedServiceEngine;
    private List<FastEthernet> _fastEthernet;
    private List<GigabitEthernet> _gigabitEthernet;
    private List<GroupAsync> _groupAsync;
    private List<Loopback> _loopback;
    private List<Multilink> _multilink;
    private List<Nve> _nve;
    private List<Overlay> _overlay;
    private List<PortChannel> _portChannel;
    private PortChannelSubinterface _portChannelSubinterface;
    private List<Pseudowire> _pseudowire;
    private List<SM> _sM;
    private List<Serial> _serial;
    private List<TenGigabitEthernet> _tenGigabitEthernet;
    private List<Tunnel> _tunnel;
    private List<Vasileft> _vasileft;
    private List<Vasiright> _vasiright;
    private List<VirtualPortGroup> _virtualPortGroup;
    private List<VirtualTemplate> _virtualTemplate;
    private List<Vlan> _vlan;

    /**
     * This field is package-private, and the nested implementation's constructor reads it
     * directly. It starts as the shared immutable empty map and is replaced by a HashMap on the
     * first addAugmentation.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every child null and keeps the shared empty augmentation map, so an immediate build
     * yields an Interface with no children and no augmentations.
     */
    public InterfaceBuilder() {
    }

    /**
     * Copies references, not contents, from an existing Interface, so the builder and the base
     * share the same list objects afterwards; a null base fails with a NullPointerException at the
     * first getter call.
     */
    public InterfaceBuilder(Interface base) {
        this._aTM = base.getATM();
        this._aTMACR = base.getATMACR();
        this._aTMACRsubinterface = base.getATMACRsubinterface();
        this._aTMSubinterface = base.getATMSubinterface();
        this._appNavCompress = base.getAppNavCompress();
        this._appNavUnCompress = base.getAppNavUnCompress();
        this._bDI = base.getBDI();
        this._cEM = base.getCEM();
        this._cEMACR = base.getCEMACR();
        this._cellular = base.getCellular();
        this._embeddedServiceEngine = base.getEmbeddedServiceEngine();
        this._fastEthernet = base.getFastEthernet();
        this._gigabitEthernet = base.getGigabitEthernet();
        this._groupAsync = base.getGroupAsync();
        this._loopback = base.getLoopback();
        this._multilink = base.getMultilink();
        this._nve = base.getNve();
        this._overlay = base.getOverlay();
        this._portChannel = base.getPortChannel();
        this._portChannelSubinterface = base.getPortChannelSubinterface();
        this._pseudowire = base.getPseudowire();
        this._sM = base.getSM();
        this._serial = base.getSerial();
        this._tenGigabitEthernet = base.getTenGigabitEthernet();
        this._tunnel = base.getTunnel();
        this._vasileft = base.getVasileft();
        this._vasiright = base.getVasiright();
        this._virtualPortGroup = base.getVirtualPortGroup();
        this._virtualTemplate = base.getVirtualTemplate();
        this._vlan = base.getVlan();
        // The builder's own product is read through its private augmentation field, which the
        // enclosing class may access directly; other implementations go through the
        // AugmentationHolder branch.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // An empty source map is not copied, so the builder stays on the shared empty map
            // until addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                // The source may hold a singleton map or a HashMap; either way the builder gets a
                // fresh HashMap it may change without touching the source object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type argument is erased at run time, so the instanceof test can only
            // check the raw type and the cast to AugmentationHolder<Interface> is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            // Same rule as the InterfaceImpl branch: an empty holder leaves the shared empty map
            // in place.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the stored reference as is, possibly null; the InterfaceImpl constructor
     * reads the builder's children only through them, so anything they return is what build
     * captures.
     */
    public List<ATM> getATM() {
        return _aTM;
    }
    
    public List<ATMACR> getATMACR() {
        return _aTMACR;
    }
    
    public ATMACRsubinterface getATMACRsubinterface() {
        return _aTMACRsubinterface;
    }
    
    public ATMSubinterface getATMSubinterface() {
        return _aTMSubinterface;
    }
    
    public List<AppNavCompress> getAppNavCompress() {
        return _appNavCompress;
    }
    
    public List<AppNavUnCompress> getAppNavUnCompress() {
        return _appNavUnCompress;
    }
    
    public List<BDI> getBDI() {
        return _bDI;
    }
    
    public List<CEM> getCEM() {
        return _cEM;
    }
    
    public List<CEMACR> getCEMACR() {
        return _cEMACR;
    }
    
    public List<Cellular> getCellular() {
        return _cellular;
    }
    
    public List<EmbeddedServiceEngine> getEmbeddedServiceEngine() {
        return _embeddedServiceEngine;
    }
    
    public List<FastEthernet> getFastEthernet() {
        return _fastEthernet;
    }
    
    public List<GigabitEthernet> getGigabitEthernet() {
        return _gigabitEthernet;
    }
    
    public List<GroupAsync> getGroupAsync() {
        return _groupAsync;
    }
    
    public List<Loopback> getLoopback() {
        return _loopback;
    }
    
    public List<Multilink> getMultilink() {
        return _multilink;
    }
    
    public List<Nve> getNve() {
        return _nve;
    }
    
    public List<Overlay> getOverlay() {
        return _overlay;
    }
    
    public List<PortChannel> getPortChannel() {
        return _portChannel;
    }
    
    public PortChannelSubinterface getPortChannelSubinterface() {
        return _portChannelSubinterface;
    }
    
    public List<Pseudowire> getPseudowire() {
        return _pseudowire;
    }
    
    public List<SM> getSM() {
        return _sM;
    }
    
    public List<Serial> getSerial() {
        return _serial;
    }
    
    public List<TenGigabitEthernet> getTenGigabitEthernet() {
        return _tenGigabitEthernet;
    }
    
    public List<Tunnel> getTunnel() {
        return _tunnel;
    }
    
    public List<Vasileft> getVasileft() {
        return _vasileft;
    }
    
    public List<Vasiright> getVasiright() {
        return _vasiright;
    }
    
    public List<VirtualPortGroup> getVirtualPortGroup() {
        return _virtualPortGroup;
    }
    
    public List<VirtualTemplate> getVirtualTemplate() {
        return _virtualTemplate;
    }
    
    public List<Vlan> getVlan() {
        return _vlan;
    }

    /**
     * The unchecked cast to E holds only if each value was stored under its own class; an absent
     * key yields null rather than an exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being looked up, so a
        // bad argument is not mistaken for a missing augmentation.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Reads whatever map the builder currently holds, either the shared empty map or the
        // HashMap created by the copy constructor or addAugmentation.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the given reference without copying or validating it and return this so calls
     * can be chained; passing null clears the child, and changes the caller makes to the list
     * later are still seen by build.
     */
    public InterfaceBuilder setATM(final List<ATM> value) {
        this._aTM = value;
        return this;
    }
    
    public InterfaceBuilder setATMACR(final List<ATMACR> value) {
        this._aTMACR = value;
        return this;
    }
    
    public InterfaceBuilder setATMACRsubinterface(final ATMACRsubinterface value) {
        this._aTMACRsubinterface = value;
        return this;
    }
    
    public InterfaceBuilder setATMSubinterface(final ATMSubinterface value) {
        this._aTMSubinterface = value;
        return this;
    }
    
    public InterfaceBuilder setAppNavCompress(final List<AppNavCompress> value) {
        this._appNavCompress = value;
        return this;
    }
    
    public InterfaceBuilder setAppNavUnCompress(final List<AppNavUnCompress> value) {
        this._appNavUnCompress = value;
        return this;
    }
    
    public InterfaceBuilder setBDI(final List<BDI> value) {
        this._bDI = value;
        return this;
    }
    
    public InterfaceBuilder setCEM(final List<CEM> value) {
        this._cEM = value;
        return this;
    }
    
    public InterfaceBuilder setCEMACR(final List<CEMACR> value) {
        this._cEMACR = value;
        return this;
    }
    
    public InterfaceBuilder setCellular(final List<Cellular> value) {
        this._cellular = value;
        return this;
    }
    
    public InterfaceBuilder setEmbeddedServiceEngine(final List<EmbeddedServiceEngine> value) {
        this._embeddedServiceEngine = value;
        return this;
    }
    
    public InterfaceBuilder setFastEthernet(final List<FastEthernet> value) {
        this._fastEthernet = value;
        return this;
    }
    
    public InterfaceBuilder setGigabitEthernet(final List<GigabitEthernet> value) {
        this._gigabitEthernet = value;
        return this;
    }
    
    public InterfaceBuilder setGroupAsync(final List<GroupAsync> value) {
        this._groupAsync = value;
        return this;
    }
    
    public InterfaceBuilder setLoopback(final List<Loopback> value) {
        this._loopback = value;
        return this;
    }
    
    public InterfaceBuilder setMultilink(final List<Multilink> value) {
        this._multilink = value;
        return this;
    }
    
    public InterfaceBuilder setNve(final List<Nve> value) {
        this._nve = value;
        return this;
    }
    
    public InterfaceBuilder setOverlay(final List<Overlay> value) {
        this._overlay = value;
        return this;
    }
    
    public InterfaceBuilder setPortChannel(final List<PortChannel> value) {
        this._portChannel = value;
        return this;
    }
    
    public InterfaceBuilder setPortChannelSubinterface(final PortChannelSubinterface value) {
        this._portChannelSubinterface = value;
        return this;
    }
    
    public InterfaceBuilder setPseudowire(final List<Pseudowire> value) {
        this._pseudowire = value;
        return this;
    }
    
    public InterfaceBuilder setSM(final List<SM> value) {
        this._sM = value;
        return this;
    }
    
    public InterfaceBuilder setSerial(final List<Serial> value) {
        this._serial = value;
        return this;
    }
    
    public InterfaceBuilder setTenGigabitEthernet(final List<TenGigabitEthernet> value) {
        this._tenGigabitEthernet = value;
        return this;
    }
    
    public InterfaceBuilder setTunnel(final List<Tunnel> value) {
        this._tunnel = value;
        return this;
    }
    
    public InterfaceBuilder setVasileft(final List<Vasileft> value) {
        this._vasileft = value;
        return this;
    }
    
    public InterfaceBuilder setVasiright(final List<Vasiright> value) {
        this._vasiright = value;
        return this;
    }
    
    public InterfaceBuilder setVirtualPortGroup(final List<VirtualPortGroup> value) {
        this._virtualPortGroup = value;
        return this;
    }
    
    public InterfaceBuilder setVirtualTemplate(final List<VirtualTemplate> value) {
        this._virtualTemplate = value;
        return this;
    }
    
    public InterfaceBuilder setVlan(final List<Vlan> value) {
        this._vlan = value;
        return this;
    }

    /**
     * Registers one augmentation under its class key, replacing any earlier value for that key;
     * example: adding A with x and then A with y leaves one entry, A to y.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        // A null value is routed to removal, so this path never stores null values;
        // InterfaceImpl.equals calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds either the immutable empty map or a HashMap, so only
        // the empty map is replaced here; that swap loses no entries, and a HashMap already
        // holding copied entries is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the given class if present; returns this for chaining in both cases.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so it is left alone;
        // removing the last entry from a HashMap leaves an empty HashMap, which the next add
        // reuses.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state; later setter or
     * augmentation changes on the builder do not reach objects already built, though the list
     * objects themselves are shared.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Value object produced by build: child fields are final references fixed in the constructor,
     * and the augmentation map is a private copy in the smallest of three forms.
     */
    private static final class InterfaceImpl implements Interface {

        /**
         * equals below compares this value from the other object, so matching is decided by the
         * reported interface rather than by the concrete class.
         */
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * Same references the builder held at build time; nothing here copies the lists.
         */
        private final List<ATM> _aTM;
        private final List<ATMACR> _aTMACR;
        private final ATMACRsubinterface _aTMACRsubinterface;
        private final ATMSubinterface _aTMSubinterface;
        private final List<AppNavCompress> _appNavCompress;
        private final List<AppNavUnCompress> _appNavUnCompress;
        private final List<BDI> _bDI;
        private final List<CEM> _cEM;
        private final List<CEMACR> _cEMACR;
        private final List<Cellular> _cellular;
        private final List<EmbeddedServiceEngine> _embeddedServiceEngine;
        private final List<FastEthernet> _fastEthernet;
        private final List<GigabitEthernet> _gigabitEthernet;
        private final List<GroupAsync> _groupAsync;
        private final List<Loopback> _loopback;
        private final List<Multilink> _multilink;
        private final List<Nve> _nve;
        private final List<Overlay> _overlay;
        private final List<PortChannel> _portChannel;
        private final PortChannelSubinterface _portChannelSubinterface;
        private final List<Pseudowire> _pseudowire;
        private final List<SM> _sM;
        private final List<Serial> _serial;
        private final List<TenGigabitEthernet> _tenGigabitEthernet;
        private final List<Tunnel> _tunnel;
        private final List<Vasileft> _vasileft;
        private final List<Vasiright> _vasiright;
        private final List<VirtualPortGroup> _virtualPortGroup;
        private final List<VirtualTemplate> _virtualTemplate;
        private final List<Vlan> _vlan;

        /**
         * Assigned only in the constructor, to the empty map, a singleton map or a private HashMap
         * copy depending on how many augmentations the builder had.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its package-visible augmentation field,
         * so the result is a snapshot of the builder at this moment.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            this._aTM = base.getATM();
            this._aTMACR = base.getATMACR();
            this._aTMACRsubinterface = base.getATMACRsubinterface();
            this._aTMSubinterface = base.getATMSubinterface();
            this._appNavCompress = base.getAppNavCompress();
            this._appNavUnCompress = base.getAppNavUnCompress();
            this._bDI = base.getBDI();
            this._cEM = base.getCEM();
            this._cEMACR = base.getCEMACR();
            this._cellular = base.getCellular();
            this._embeddedServiceEngine = base.getEmbeddedServiceEngine();
            this._fastEthernet = base.getFastEthernet();
            this._gigabitEthernet = base.getGigabitEthernet();
            this._groupAsync = base.getGroupAsync();
            this._loopback = base.getLoopback();
            this._multilink = base.getMultilink();
            this._nve = base.getNve();
            this._overlay = base.getOverlay();
            this._portChannel = base.getPortChannel();
            this._portChannelSubinterface = base.getPortChannelSubinterface();
            this._pseudowire = base.getPseudowire();
            this._sM = base.getSM();
            this._serial = base.getSerial();
            this._tenGigabitEthernet = base.getTenGigabitEthernet();
            this._tunnel = base.getTunnel();
            this._vasileft = base.getVasileft();
            this._vasiright = base.getVasiright();
            this._virtualPortGroup = base.getVirtualPortGroup();
            this._virtualTemplate = base.getVirtualTemplate();
            this._vlan = base.getVlan();
            // Chooses the map form by size: none gives the shared empty map, one gives a singleton
            // map, more gives a HashMap copy; example: a builder holding only A to x yields
            // singletonMap(A, x).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator's first element is that entry, so iteration
                // order does not matter here.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Copying keeps later addAugmentation or removeAugmentation calls on the builder
                // from changing the built object's map.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public List<ATM> getATM() {
            return _aTM;
        }
        
        @Override
        public List<ATMACR> getATMACR() {
            return _aTMACR;
        }
        
        @Override
        public ATMACRsubinterface getATMACRsubinterface() {
            return _aTMACRsubinterface;
        }
        
        @Override
        public ATMSubinterface getATMSubinterface() {
            return _aTMSubinterface;
        }
        
        @Override
        public List<AppNavCompress> getAppNavCompress() {
            return _appNavCompress;
        }
        
        @Override
        public List<AppNavUnCompress> getAppNavUnCompress() {
            return _appNavUnCompress;
        }
        
        @Override
        public List<BDI> getBDI() {
            return _bDI;
        }
        
        @Override
        public List<CEM> getCEM() {
            return _cEM;
        }
        
        @Override
        public List<CEMACR> getCEMACR() {
            return _cEMACR;
        }
        
        @Override
        public List<Cellular> getCellular() {
            return _cellular;
        }
        
        @Override
        public List<EmbeddedServiceEngine> getEmbeddedServiceEngine() {
            return _embeddedServiceEngine;
        }
        
        @Override
        public List<FastEthernet> getFastEthernet() {
            return _fastEthernet;
        }
        
        @Override
        public List<GigabitEthernet> getGigabitEthernet() {
            return _gigabitEthernet;
        }
        
        @Override
        public List<GroupAsync> getGroupAsync() {
            return _groupAsync;
        }
        
        @Override
        public List<Loopback> getLoopback() {
            return _loopback;
        }
        
        @Override
        public List<Multilink> getMultilink() {
            return _multilink;
        }
        
        @Override
        public List<Nve> getNve() {
            return _nve;
        }
        
        @Override
        public List<Overlay> getOverlay() {
            return _overlay;
        }
        
        @Override
        public List<PortChannel> getPortChannel() {
            return _portChannel;
        }
        
        @Override
        public PortChannelSubinterface getPortChannelSubinterface() {
            return _portChannelSubinterface;
        }
        
        @Override
        public List<Pseudowire> getPseudowire() {
            return _pseudowire;
        }
        
        @Override
        public List<SM> getSM() {
            return _sM;
        }
        
        @Override
        public List<Serial> getSerial() {
            return _serial;
        }
        
        @Override
        public List<TenGigabitEthernet> getTenGigabitEthernet() {
            return _tenGigabitEthernet;
        }
        
        @Override
        public List<Tunnel> getTunnel() {
            return _tunnel;
        }
        
        @Override
        public List<Vasileft> getVasileft() {
            return _vasileft;
        }
        
        @Override
        public List<Vasiright> getVasiright() {
            return _vasiright;
        }
        
        @Override
        public List<VirtualPortGroup> getVirtualPortGroup() {
            return _virtualPortGroup;
        }
        
        @Override
        public List<VirtualTemplate> getVirtualTemplate() {
            return _virtualTemplate;
        }
        
        @Override
        public List<Vlan> getVlan() {
            return _vlan;
        }

        /**
         * Same contract as the builder's lookup: null type throws, an absent key returns null, and
         * the cast relies on values being stored under their own class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and is meaningful only once hashValid is true; hashValid is
         * volatile so other threads see the flag after hash has been stored.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value assumes the children do not change after build; a change to a
            // shared list would not refresh it.
            if (hashValid) {
                return hash;
            }

            // Folds every child in declaration order and then the augmentation map with multiplier
            // 31, a null child contributing 0 and overflow wrapping silently; example: with only
            // _aTM set to a list hashing to 5, the first step gives 31 * 1 + 5 = 36, and each
            // later field multiplies the running total by 31 before adding its own hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aTM);
            result = prime * result + Objects.hashCode(_aTMACR);
            result = prime * result + Objects.hashCode(_aTMACRsubinterface);
            result = prime * result + Objects.hashCode(_aTMSubinterface);
            result = prime * result + Objects.hashCode(_appNavCompress);
            result = prime * result + Objects.hashCode(_appNavUnCompress);
            result = prime * result + Objects.hashCode(_bDI);
            result = prime * result + Objects.hashCode(_cEM);
            result = prime * result + Objects.hashCode(_cEMACR);
            result = prime * result + Objects.hashCode(_cellular);
            result = prime * result + Objects.hashCode(_embeddedServiceEngine);
            result = prime * result + Objects.hashCode(_fastEthernet);
            result = prime * result + Objects.hashCode(_gigabitEthernet);
            result = prime * result + Objects.hashCode(_groupAsync);
            result = prime * result + Objects.hashCode(_loopback);
            result = prime * result + Objects.hashCode(_multilink);
            result = prime * result + Objects.hashCode(_nve);
            result = prime * result + Objects.hashCode(_overlay);
            result = prime * result + Objects.hashCode(_portChannel);
            result = prime * result + Objects.hashCode(_portChannelSubinterface);
            result = prime * result + Objects.hashCode(_pseudowire);
            result = prime * result + Objects.hashCode(_sM);
            result = prime * result + Objects.hashCode(_serial);
            result = prime * result + Objects.hashCode(_tenGigabitEthernet);
            result = prime * result + Objects.hashCode(_tunnel);
            result = prime * result + Objects.hashCode(_vasileft);
            result = prime * result + Objects.hashCode(_vasiright);
            result = prime * result + Objects.hashCode(_virtualPortGroup);
            result = prime * result + Objects.hashCode(_virtualTemplate);
            result = prime * result + Objects.hashCode(_vlan);
            // Map hash codes are defined as the sum of entry hash codes, so the empty, singleton
            // and HashMap forms with the same entries hash alike, which matches equals treating
            // them as equal.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash; two threads that race here both compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any Interface, not only this class, first by children and then by
         * augmentations.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Interface as its implemented interface is accepted, so an
            // InterfaceImpl can equal an Interface implemented by another class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            // Children are compared through the other object's getters in declaration order,
            // returning at the first mismatch; Objects.equals treats two nulls as equal, and two
            // lists are equal when they hold equal elements in the same order.
            if (!Objects.equals(_aTM, other.getATM())) {
                return false;
            }
            if (!Objects.equals(_aTMACR, other.getATMACR())) {
                return false;
            }
            if (!Objects.equals(_aTMACRsubinterface, other.getATMACRsubinterface())) {
                return false;
            }
            if (!Objects.equals(_aTMSubinterface, other.getATMSubinterface())) {
                return false;
            }
            if (!Objects.equals(_appNavCompress, other.getAppNavCompress())) {
                return false;
            }
            if (!Objects.equals(_appNavUnCompress, other.getAppNavUnCompress())) {
                return false;
            }
            if (!Objects.equals(_bDI, other.getBDI())) {
                return false;
            }
            if (!Objects.equals(_cEM, other.getCEM())) {
                return false;
            }
            if (!Objects.equals(_cEMACR, other.getCEMACR())) {
                return false;
            }
            if (!Objects.equals(_cellular, other.getCellular())) {
                return false;
            }
            if (!Objects.equals(_embeddedServiceEngine, other.getEmbeddedServiceEngine())) {
                return false;
            }
            if (!Objects.equals(_fastEthernet, other.getFastEthernet())) {
                return false;
            }
            if (!Objects.equals(_gigabitEthernet, other.getGigabitEthernet())) {
                return false;
            }
            if (!Objects.equals(_groupAsync, other.getGroupAsync())) {
                return false;
            }
            if (!Objects.equals(_loopback, other.getLoopback())) {
                return false;
            }
            if (!Objects.equals(_multilink, other.getMultilink())) {
                return false;
            }
            if (!Objects.equals(_nve, other.getNve())) {
                return false;
            }
            if (!Objects.equals(_overlay, other.getOverlay())) {
                return false;
            }
            if (!Objects.equals(_portChannel, other.getPortChannel())) {
                return false;
            }
            if (!Objects.equals(_portChannelSubinterface, other.getPortChannelSubinterface())) {
                return false;
            }
            if (!Objects.equals(_pseudowire, other.getPseudowire())) {
                return false;
            }
            if (!Objects.equals(_sM, other.getSM())) {
                return false;
            }
            if (!Objects.equals(_serial, other.getSerial())) {
                return false;
            }
            if (!Objects.equals(_tenGigabitEthernet, other.getTenGigabitEthernet())) {
                return false;
            }
            if (!Objects.equals(_tunnel, other.getTunnel())) {
                return false;
            }
            if (!Objects.equals(_vasileft, other.getVasileft())) {
                return false;
            }
            if (!Objects.equals(_vasiright, other.getVasiright())) {
                return false;
            }
            if (!Objects.equals(_virtualPortGroup, other.getVirtualPortGroup())) {
                return false;
            }
            if (!Objects.equals(_virtualTemplate, other.getVirtualTemplate())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            // Two InterfaceImpl objects compare their augmentation maps directly; map equality
            // ignores the map class, so a singleton map and a HashMap with the same entry are
            // equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Each own augmentation must be present and equal in the other object; an
                    // absent one comes back as null and equals with null returns false.
                    // Augmentations only the other object holds are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null children, each as name=value, followed by the augmentation
         * values; example: with only _vlan set the text is "Interface [_vlan=...,
         * augmentation=[]]", and with nothing set it is "Interface [augmentation=[]]".
         */
        @Override
        public String toString() {
            // Kept in a variable because its length is used below to measure how much text the
            // children added.
            String name = "Interface [";
            StringBuilder builder = new StringBuilder (name);
                // Every child but the last appends a trailing ", ", so whatever follows already
                // has its separator.
                if (_aTM != null) {
                builder.append("_aTM=");
                builder.append(_aTM);
                builder.append(", ");
            }
                if (_aTMACR != null) {
                builder.append("_aTMACR=");
                builder.append(_aTMACR);
                builder.append(", ");
            }
                if (_aTMACRsubinterface != null) {
                builder.append("_aTMACRsubinterface=");
                builder.append(_aTMACRsubinterface);
                builder.append(", ");
            }
                if (_aTMSubinterface != null) {
                builder.append("_aTMSubinterface=");
                builder.append(_aTMSubinterface);
                builder.append(", ");
            }
                if (_appNavCompress != null) {
                builder.append("_appNavCompress=");
                builder.append(_appNavCompress);
                builder.append(", ");
            }
                if (_appNavUnCompress != null) {
                builder.append("_appNavUnCompress=");
                builder.append(_appNavUnCompress);
                builder.append(", ");
            }
                if (_bDI != null) {
                builder.append("_bDI=");
                builder.append(_bDI);
                builder.append(", ");
            }
                if (_cEM != null) {
                builder.append("_cEM=");
                builder.append(_cEM);
                builder.append(", ");
            }
                if (_cEMACR != null) {
                builder.append("_cEMACR=");
                builder.append(_cEMACR);
                builder.append(", ");
            }
                if (_cellular != null) {
                builder.append("_cellular=");
                builder.append(_cellular);
                builder.append(", ");
            }
                if (_embeddedServiceEngine != null) {
                builder.append("_embeddedServiceEngine=");
                builder.append(_embeddedServiceEngine);
                builder.append(", ");
            }
                if (_fastEthernet != null) {
                builder.append("_fastEthernet=");
                builder.append(_fastEthernet);
                builder.append(", ");
            }
                if (_gigabitEthernet != null) {
                builder.append("_gigabitEthernet=");
                builder.append(_gigabitEthernet);
                builder.append(", ");
            }
                if (_groupAsync != null) {
                builder.append("_groupAsync=");
                builder.append(_groupAsync);
                builder.append(", ");
            }
                if (_loopback != null) {
                builder.append("_loopback=");
                builder.append(_loopback);
                builder.append(", ");
            }
                if (_multilink != null) {
                builder.append("_multilink=");
                builder.append(_multilink);
                builder.append(", ");
            }
                if (_nve != null) {
                builder.append("_nve=");
                builder.append(_nve);
                builder.append(", ");
            }
                if (_overlay != null) {
                builder.append("_overlay=");
                builder.append(_overlay);
                builder.append(", ");
            }
                if (_portChannel != null) {
                builder.append("_portChannel=");
                builder.append(_portChannel);
                builder.append(", ");
            }
                if (_portChannelSubinterface != null) {
                builder.append("_portChannelSubinterface=");
                builder.append(_portChannelSubinterface);
                builder.append(", ");
            }
                if (_pseudowire != null) {
                builder.append("_pseudowire=");
                builder.append(_pseudowire);
                builder.append(", ");
            }
                if (_sM != null) {
                builder.append("_sM=");
                builder.append(_sM);
                builder.append(", ");
            }
                if (_serial != null) {
                builder.append("_serial=");
                builder.append(_serial);
                builder.append(", ");
            }
                if (_tenGigabitEthernet != null) {
                builder.append("_tenGigabitEthernet=");
                builder.append(_tenGigabitEthernet);
                builder.append(", ");
            }
                if (_tunnel != null) {
                builder.append("_tunnel=");
                builder.append(_tunnel);
                builder.append(", ");
            }
                if (_vasileft != null) {
                builder.append("_vasileft=");
                builder.append(_vasileft);
                builder.append(", ");
            }
                if (_vasiright != null) {
                builder.append("_vasiright=");
                builder.append(_vasiright);
                builder.append(", ");
            }
                if (_virtualPortGroup != null) {
                builder.append("_virtualPortGroup=");
                builder.append(_virtualPortGroup);
                builder.append(", ");
            }
                if (_virtualTemplate != null) {
                builder.append("_virtualTemplate=");
                builder.append(_virtualTemplate);
                builder.append(", ");
            }
                // The last child has no trailing separator; the length check below supplies one
                // when it was printed.
                if (_vlan != null) {
                builder.append("_vlan=");
                builder.append(_vlan);
            }
            // A separator is appended only when more than two characters follow the prefix and the
            // text does not already end in ", ", which is only the case when _vlan was printed
            // last; with no children printed nothing follows the prefix and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }builder.append("augmentation=");
            // Only the values are printed, not their class keys; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
