/*
 * Assembles instances of the Not data interface. A mutable builder collects match criteria: nested
 * containers, value lists, three Boolean flags and a peer string. build() then copies them into
 * the private final-field NotImpl. The builder can start empty, from either of two groupings, or
 * from an existing Not, and fieldsFrom copies a grouping into a builder that already exists.
 * Augmentations travel in a map keyed by augmentation class, and the builder swaps in a modifiable
 * HashMap only once something is added. NotImpl caches its hash after the first call and compares
 * equal to any Not whose values and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavNotMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.AccessGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Application;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.DestinationAddress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Mpls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Packet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder whose setters return this, so calls can be chained before a final build(). Nothing is
 * validated: every field may stay null, and build() passes nulls through unchanged.
 */
public class NotBuilder implements Builder<Not> {

    /**
     * Pending values for the object being built, one per property of Not. All start null, and null
     * means "not set": toString of the built object skips such fields, while equals and hashCode
     * treat two nulls as matching.
     */
    private AccessGroup _accessGroup;
    private Application _application;
    private List<String> _classMap;
    private List<Short> _cos;
    private DestinationAddress _destinationAddress;
    private List<Short> _discardClass;
    private List<DscpType> _dscp;
    private List<Integer> _frDlci;
    private List<String> _inputInterface;
    private Ip _ip;
    private Mpls _mpls;
    private Packet _packet;
    private String _peer;
    private List<PrecedenceType> _precedence;
    private Protocol _protocol;
    private List<Integer> _qosGroup;
    private SecurityGroup _securityGroup;
    private SourceAddress _sourceAddress;
    private List<Integer> _vlan;
    private Boolean _any;
    private Boolean _frDe;
    private Boolean _nonClientNrt;


    /**
     * Starts as the shared immutable empty map, so a builder that never gets an augmentation
     * allocates nothing. addAugmentation replaces it with a HashMap on first use. NotImpl reads
     * this field directly when it is built.
     */
    Map<Class<? extends Augmentation<Not>>, Augmentation<Not>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: all properties null and no augmentations.
     */
    public NotBuilder() {
    }

    /**
     * Seeds every property that the match grouping carries. _peer is not part of that grouping, so
     * it stays null here, and the augmentation map stays empty.
     */
    public NotBuilder(ClassMapMatchGrouping arg) {
        this._application = arg.getApplication();
        this._accessGroup = arg.getAccessGroup();
        this._any = arg.isAny();
        this._classMap = arg.getClassMap();
        this._cos = arg.getCos();
        this._destinationAddress = arg.getDestinationAddress();
        this._discardClass = arg.getDiscardClass();
        this._dscp = arg.getDscp();
        this._frDe = arg.isFrDe();
        this._frDlci = arg.getFrDlci();
        this._inputInterface = arg.getInputInterface();
        this._ip = arg.getIp();
        this._nonClientNrt = arg.isNonClientNrt();
        this._mpls = arg.getMpls();
        this._packet = arg.getPacket();
        this._precedence = arg.getPrecedence();
        this._protocol = arg.getProtocol();
        this._qosGroup = arg.getQosGroup();
        this._securityGroup = arg.getSecurityGroup();
        this._sourceAddress = arg.getSourceAddress();
        this._vlan = arg.getVlan();
    }
    /**
     * Seeds only _peer; every other property and the augmentation map keep their defaults, so a
     * caller mixing both groupings can follow up with fieldsFrom.
     */
    public NotBuilder(ClassMapAppnavNotMatchGrouping arg) {
        this._peer = arg.getPeer();
    }
    /**
     * Copy constructor: takes every property from an existing Not, then copies its augmentations.
     * Only the map is copied; the property values themselves, including lists, are the same
     * references the source returns.
     */
    public NotBuilder(Not base) {
        this._accessGroup = base.getAccessGroup();
        this._application = base.getApplication();
        this._classMap = base.getClassMap();
        this._cos = base.getCos();
        this._destinationAddress = base.getDestinationAddress();
        this._discardClass = base.getDiscardClass();
        this._dscp = base.getDscp();
        this._frDlci = base.getFrDlci();
        this._inputInterface = base.getInputInterface();
        this._ip = base.getIp();
        this._mpls = base.getMpls();
        this._packet = base.getPacket();
        this._peer = base.getPeer();
        this._precedence = base.getPrecedence();
        this._protocol = base.getProtocol();
        this._qosGroup = base.getQosGroup();
        this._securityGroup = base.getSecurityGroup();
        this._sourceAddress = base.getSourceAddress();
        this._vlan = base.getVlan();
        this._any = base.isAny();
        this._frDe = base.isFrDe();
        this._nonClientNrt = base.isNonClientNrt();
        // NotImpl keeps its map in a field that this class can read directly, so no call through
        // an interface is needed. An empty source map is not copied, leaving the builder on its
        // cheap empty default.
        if (base instanceof NotImpl) {
            NotImpl impl = (NotImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is required: the built object's map may be an immutable
                // singleton or empty map, and addAugmentation would otherwise keep writing into
                // the source's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Not> casted =(AugmentationHolder<Not>) base;
            // The cast cannot be checked at run time because of erasure, hence the suppressed
            // warning; the key and value types come from whatever the holder returns.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites builder properties from a grouping instance after construction. Only properties
     * of the matched grouping change; all others keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by each matching branch. Both instanceof checks run independently, so an argument
        // implementing both groupings fills the match properties and _peer in one call.
        boolean isValidArg = false;
        // A null argument fails both instanceof tests and ends in the exception below, with "but
        // was: null" in the message.
        if (arg instanceof ClassMapMatchGrouping) {
            this._application = ((ClassMapMatchGrouping)arg).getApplication();
            this._accessGroup = ((ClassMapMatchGrouping)arg).getAccessGroup();
            this._any = ((ClassMapMatchGrouping)arg).isAny();
            this._classMap = ((ClassMapMatchGrouping)arg).getClassMap();
            this._cos = ((ClassMapMatchGrouping)arg).getCos();
            this._destinationAddress = ((ClassMapMatchGrouping)arg).getDestinationAddress();
            this._discardClass = ((ClassMapMatchGrouping)arg).getDiscardClass();
            this._dscp = ((ClassMapMatchGrouping)arg).getDscp();
            this._frDe = ((ClassMapMatchGrouping)arg).isFrDe();
            this._frDlci = ((ClassMapMatchGrouping)arg).getFrDlci();
            this._inputInterface = ((ClassMapMatchGrouping)arg).getInputInterface();
            this._ip = ((ClassMapMatchGrouping)arg).getIp();
            this._nonClientNrt = ((ClassMapMatchGrouping)arg).isNonClientNrt();
            this._mpls = ((ClassMapMatchGrouping)arg).getMpls();
            this._packet = ((ClassMapMatchGrouping)arg).getPacket();
            this._precedence = ((ClassMapMatchGrouping)arg).getPrecedence();
            this._protocol = ((ClassMapMatchGrouping)arg).getProtocol();
            this._qosGroup = ((ClassMapMatchGrouping)arg).getQosGroup();
            this._securityGroup = ((ClassMapMatchGrouping)arg).getSecurityGroup();
            this._sourceAddress = ((ClassMapMatchGrouping)arg).getSourceAddress();
            this._vlan = ((ClassMapMatchGrouping)arg).getVlan();
            isValidArg = true;
        }
        // This grouping contributes only the peer string; it does not clear properties set by the
        // branch above.
        if (arg instanceof ClassMapAppnavNotMatchGrouping) {
            this._peer = ((ClassMapAppnavNotMatchGrouping)arg).getPeer();
            isValidArg = true;
        }
        // Rejecting unrelated DataObjects keeps a wrong argument from passing silently as a no-op.
        // The message lists the two accepted grouping interfaces.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavNotMatchGrouping] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the stored references as they are, null included. NotImpl's
     * constructor reads every property through these getters.
     */
    public AccessGroup getAccessGroup() {
        return _accessGroup;
    }

    public Application getApplication() {
        return _application;
    }

    public List<String> getClassMap() {
        return _classMap;
    }

    public List<Short> getCos() {
        return _cos;
    }

    public DestinationAddress getDestinationAddress() {
        return _destinationAddress;
    }

    public List<Short> getDiscardClass() {
        return _discardClass;
    }

    public List<DscpType> getDscp() {
        return _dscp;
    }

    public List<Integer> getFrDlci() {
        return _frDlci;
    }

    public List<String> getInputInterface() {
        return _inputInterface;
    }

    public Ip getIp() {
        return _ip;
    }

    public Mpls getMpls() {
        return _mpls;
    }

    public Packet getPacket() {
        return _packet;
    }

    public String getPeer() {
        return _peer;
    }

    public List<PrecedenceType> getPrecedence() {
        return _precedence;
    }

    public Protocol getProtocol() {
        return _protocol;
    }

    public List<Integer> getQosGroup() {
        return _qosGroup;
    }

    public SecurityGroup getSecurityGroup() {
        return _securityGroup;
    }

    public SourceAddress getSourceAddress() {
        return _sourceAddress;
    }

    public List<Integer> getVlan() {
        return _vlan;
    }

    public Boolean isAny() {
        return _any;
    }

    public Boolean isFrDe() {
        return _frDe;
    }

    public Boolean isNonClientNrt() {
        return _nonClientNrt;
    }

    /**
     * Looks up a pending augmentation by its class. A type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Not>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected up front rather than passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: the caller receives whatever value was stored under this key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given reference, null allowed, and returns this for chaining. A later
     * build() picks up the last value set.
     */
    public NotBuilder setAccessGroup(final AccessGroup value) {
        this._accessGroup = value;
        return this;
    }

    public NotBuilder setApplication(final Application value) {
        this._application = value;
        return this;
    }

    /**
     * List setters keep the caller's list object itself. Changing that list afterwards also
     * changes what the builder, and any object already built from it, reports.
     */
    public NotBuilder setClassMap(final List<String> value) {
        this._classMap = value;
        return this;
    }

    public NotBuilder setCos(final List<Short> value) {
        this._cos = value;
        return this;
    }

    public NotBuilder setDestinationAddress(final DestinationAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public NotBuilder setDiscardClass(final List<Short> value) {
        this._discardClass = value;
        return this;
    }

    public NotBuilder setDscp(final List<DscpType> value) {
        this._dscp = value;
        return this;
    }

    public NotBuilder setFrDlci(final List<Integer> value) {
        this._frDlci = value;
        return this;
    }

    public NotBuilder setInputInterface(final List<String> value) {
        this._inputInterface = value;
        return this;
    }

    public NotBuilder setIp(final Ip value) {
        this._ip = value;
        return this;
    }

    public NotBuilder setMpls(final Mpls value) {
        this._mpls = value;
        return this;
    }

    public NotBuilder setPacket(final Packet value) {
        this._packet = value;
        return this;
    }

    public NotBuilder setPeer(final String value) {
        this._peer = value;
        return this;
    }

    public NotBuilder setPrecedence(final List<PrecedenceType> value) {
        this._precedence = value;
        return this;
    }

    public NotBuilder setProtocol(final Protocol value) {
        this._protocol = value;
        return this;
    }

    public NotBuilder setQosGroup(final List<Integer> value) {
        this._qosGroup = value;
        return this;
    }

    public NotBuilder setSecurityGroup(final SecurityGroup value) {
        this._securityGroup = value;
        return this;
    }

    public NotBuilder setSourceAddress(final SourceAddress value) {
        this._sourceAddress = value;
        return this;
    }

    public NotBuilder setVlan(final List<Integer> value) {
        this._vlan = value;
        return this;
    }

    /**
     * Boolean properties are three-valued: true, false, or null for unset. Each is stored exactly
     * as passed.
     */
    public NotBuilder setAny(final Boolean value) {
        this._any = value;
        return this;
    }

    public NotBuilder setFrDe(final Boolean value) {
        this._frDe = value;
        return this;
    }

    public NotBuilder setNonClientNrt(final Boolean value) {
        this._nonClientNrt = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation registered under augmentationType. A second call with the
     * same type overwrites the first value.
     */
    public NotBuilder addAugmentation(Class<? extends Augmentation<Not>> augmentationType, Augmentation<Not> augmentationValue) {
        // A null value means "remove": the call is handed to removeAugmentation instead of storing
        // a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still hold the immutable empty map, which would throw on put. Replacing
        // anything that is not a HashMap ensures the put below succeeds.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Example: on a new builder, adding A then B leaves a HashMap of size 2; build() will then
        // copy it into a new HashMap.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that was never added leaves the builder unchanged.
     */
    public NotBuilder removeAugmentation(Class<? extends Augmentation<Not>> augmentationType) {
        // While the field still holds the empty default there is nothing to remove, and calling
        // remove on it could throw, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NotImpl from the builder's current state. The builder stays usable,
     * so it can be changed and built again.
     */
    @Override
    public Not build() {
        return new NotImpl(this);
    }

    /**
     * Built value object. Every property is final and set once in the constructor. Only the hash
     * cache changes after construction.
     */
    private static final class NotImpl implements Not {

        /**
         * Copies of the builder's references taken at build() time. Setter calls on the builder
         * afterwards do not reach them, but shared list objects are not copied.
         */
        private final AccessGroup _accessGroup;
        private final Application _application;
        private final List<String> _classMap;
        private final List<Short> _cos;
        private final DestinationAddress _destinationAddress;
        private final List<Short> _discardClass;
        private final List<DscpType> _dscp;
        private final List<Integer> _frDlci;
        private final List<String> _inputInterface;
        private final Ip _ip;
        private final Mpls _mpls;
        private final Packet _packet;
        private final String _peer;
        private final List<PrecedenceType> _precedence;
        private final Protocol _protocol;
        private final List<Integer> _qosGroup;
        private final SecurityGroup _securityGroup;
        private final SourceAddress _sourceAddress;
        private final List<Integer> _vlan;
        private final Boolean _any;
        private final Boolean _frDe;
        private final Boolean _nonClientNrt;

        /**
         * Reports Not as the type, which equals uses to recognise any Not implementation, not only
         * this class.
         */
        @Override
        public Class<Not> getImplementedInterface() {
            return Not.class;
        }

        /**
         * Set in the constructor to an empty, singleton or HashMap copy, depending on how many
         * augmentations the builder holds.
         */
        private Map<Class<? extends Augmentation<Not>>, Augmentation<Not>> augmentation = Collections.emptyMap();

        /**
         * Reads every property through the builder's getters, then picks the smallest fitting map
         * for the augmentations.
         */
        private NotImpl(NotBuilder base) {
            this._accessGroup = base.getAccessGroup();
            this._application = base.getApplication();
            this._classMap = base.getClassMap();
            this._cos = base.getCos();
            this._destinationAddress = base.getDestinationAddress();
            this._discardClass = base.getDiscardClass();
            this._dscp = base.getDscp();
            this._frDlci = base.getFrDlci();
            this._inputInterface = base.getInputInterface();
            this._ip = base.getIp();
            this._mpls = base.getMpls();
            this._packet = base.getPacket();
            this._peer = base.getPeer();
            this._precedence = base.getPrecedence();
            this._protocol = base.getProtocol();
            this._qosGroup = base.getQosGroup();
            this._securityGroup = base.getSecurityGroup();
            this._sourceAddress = base.getSourceAddress();
            this._vlan = base.getVlan();
            this._any = base.isAny();
            this._frDe = base.isFrDe();
            this._nonClientNrt = base.isNonClientNrt();
            // The size decides the map's shape. An empty map becomes the shared immutable empty
            // map. One entry becomes a singletonMap. Two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                // Also covers a builder that never added anything and so still holds the default
                // empty map.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // A single entry is read from the builder's map and wrapped, so the built object
                // does not share the builder's map.
                final Map.Entry<Class<? extends Augmentation<Not>>, Augmentation<Not>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Not>>, Augmentation<Not>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Copying means later add or remove calls on the builder do not alter this
                // object's augmentations.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references unchanged, null included.
         */
        @Override
        public AccessGroup getAccessGroup() {
            return _accessGroup;
        }

        @Override
        public Application getApplication() {
            return _application;
        }

        @Override
        public List<String> getClassMap() {
            return _classMap;
        }

        @Override
        public List<Short> getCos() {
            return _cos;
        }

        @Override
        public DestinationAddress getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public List<Short> getDiscardClass() {
            return _discardClass;
        }

        @Override
        public List<DscpType> getDscp() {
            return _dscp;
        }

        @Override
        public List<Integer> getFrDlci() {
            return _frDlci;
        }

        @Override
        public List<String> getInputInterface() {
            return _inputInterface;
        }

        @Override
        public Ip getIp() {
            return _ip;
        }

        @Override
        public Mpls getMpls() {
            return _mpls;
        }

        @Override
        public Packet getPacket() {
            return _packet;
        }

        @Override
        public String getPeer() {
            return _peer;
        }

        @Override
        public List<PrecedenceType> getPrecedence() {
            return _precedence;
        }

        @Override
        public Protocol getProtocol() {
            return _protocol;
        }

        @Override
        public List<Integer> getQosGroup() {
            return _qosGroup;
        }

        @Override
        public SecurityGroup getSecurityGroup() {
            return _securityGroup;
        }

        @Override
        public SourceAddress getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public List<Integer> getVlan() {
            return _vlan;
        }

        @Override
        public Boolean isAny() {
            return _any;
        }

        @Override
        public Boolean isFrDe() {
            return _frDe;
        }

        @Override
        public Boolean isNonClientNrt() {
            return _nonClientNrt;
        }

        /**
         * Same lookup rule as the builder: a null type throws, an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Not>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. It stays valid because every field used in the computation is final, apart
         * from the content of lists held by reference.
         */
        private int hash = 0;
        /**
         * Volatile flag guarding the cache. hash is written before the flag is set, so a thread
         * that sees the flag true also sees the finished hash. Two threads may both compute it,
         * and they get the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call, the hash is returned without recomputing.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over every property plus the augmentation map.
            // Objects.hashCode yields 0 for null, so unset fields still contribute a step. Example
            // with only _any set to TRUE: result stays 1, multiplied by 31 at each step, until
            // Boolean.TRUE adds 1231.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessGroup);
            result = prime * result + Objects.hashCode(_application);
            result = prime * result + Objects.hashCode(_classMap);
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_discardClass);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_frDlci);
            result = prime * result + Objects.hashCode(_inputInterface);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(_packet);
            result = prime * result + Objects.hashCode(_peer);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_qosGroup);
            result = prime * result + Objects.hashCode(_securityGroup);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_any);
            result = prime * result + Objects.hashCode(_frDe);
            result = prime * result + Objects.hashCode(_nonClientNrt);
            // The augmentation map hashes by its entries. An empty, singleton or HashMap map with
            // the same entries gives the same value.
            result = prime * result + Objects.hashCode(augmentation);

            // Store the hash before setting the flag; swapping these two writes would let a reader
            // see the flag true while hash is still 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality by value against any Not, whatever its implementation class. Properties are
         * compared first, then augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments before getImplementedInterface can be
            // called on them.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that report a different interface are never equal, even if their getters
            // would happen to match.
            if (!Not.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is sound because the check above confirmed the argument reports Not as its
            // interface. From here, the other object is read only through the Not getters.
            Not other = (Not)obj;
            // Each property is compared with Objects.equals, so two nulls match and a null against
            // a value does not. The first mismatch returns false.
            if (!Objects.equals(_accessGroup, other.getAccessGroup())) {
                return false;
            }
            if (!Objects.equals(_application, other.getApplication())) {
                return false;
            }
            if (!Objects.equals(_classMap, other.getClassMap())) {
                return false;
            }
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_discardClass, other.getDiscardClass())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_frDlci, other.getFrDlci())) {
                return false;
            }
            if (!Objects.equals(_inputInterface, other.getInputInterface())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_mpls, other.getMpls())) {
                return false;
            }
            if (!Objects.equals(_packet, other.getPacket())) {
                return false;
            }
            if (!Objects.equals(_peer, other.getPeer())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_qosGroup, other.getQosGroup())) {
                return false;
            }
            if (!Objects.equals(_securityGroup, other.getSecurityGroup())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            if (!Objects.equals(_any, other.isAny())) {
                return false;
            }
            if (!Objects.equals(_frDe, other.isFrDe())) {
                return false;
            }
            if (!Objects.equals(_nonClientNrt, other.isNonClientNrt())) {
                return false;
            }
            // Both objects are NotImpl, so their augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                NotImpl otherImpl = (NotImpl) obj;
                // Map equality ignores the map's class, so a singletonMap and a one-entry HashMap
                // with the same entry compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Not>>, Augmentation<Not>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. A
                    // missing one comes back as null, and equals(null) is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only checks our entries against the other object. Asking the
                    // other object to compare itself with us catches augmentations it has that we
                    // lack.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints "Not [", then each non-null property as name=value, then the augmentation values,
         * then "]".
         */
        @Override
        public String toString() {
            // The prefix length is used below to measure how much was appended after it.
            final String name = "Not [";
            final StringBuilder builder = new StringBuilder(name);
            // Each property except _nonClientNrt is followed by ", ", since more properties may
            // follow. Null properties are left out entirely.
            if (_accessGroup != null) {
                builder.append("_accessGroup=");
                builder.append(_accessGroup);
                builder.append(", ");
            }
            if (_application != null) {
                builder.append("_application=");
                builder.append(_application);
                builder.append(", ");
            }
            if (_classMap != null) {
                builder.append("_classMap=");
                builder.append(_classMap);
                builder.append(", ");
            }
            if (_cos != null) {
                builder.append("_cos=");
                builder.append(_cos);
                builder.append(", ");
            }
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_discardClass != null) {
                builder.append("_discardClass=");
                builder.append(_discardClass);
                builder.append(", ");
            }
            if (_dscp != null) {
                builder.append("_dscp=");
                builder.append(_dscp);
                builder.append(", ");
            }
            if (_frDlci != null) {
                builder.append("_frDlci=");
                builder.append(_frDlci);
                builder.append(", ");
            }
            if (_inputInterface != null) {
                builder.append("_inputInterface=");
                builder.append(_inputInterface);
                builder.append(", ");
            }
            if (_ip != null) {
                builder.append("_ip=");
                builder.append(_ip);
                builder.append(", ");
            }
            if (_mpls != null) {
                builder.append("_mpls=");
                builder.append(_mpls);
                builder.append(", ");
            }
            if (_packet != null) {
                builder.append("_packet=");
                builder.append(_packet);
                builder.append(", ");
            }
            if (_peer != null) {
                builder.append("_peer=");
                builder.append(_peer);
                builder.append(", ");
            }
            if (_precedence != null) {
                builder.append("_precedence=");
                builder.append(_precedence);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
                builder.append(", ");
            }
            if (_qosGroup != null) {
                builder.append("_qosGroup=");
                builder.append(_qosGroup);
                builder.append(", ");
            }
            if (_securityGroup != null) {
                builder.append("_securityGroup=");
                builder.append(_securityGroup);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_vlan != null) {
                builder.append("_vlan=");
                builder.append(_vlan);
                builder.append(", ");
            }
            if (_any != null) {
                builder.append("_any=");
                builder.append(_any);
                builder.append(", ");
            }
            if (_frDe != null) {
                builder.append("_frDe=");
                builder.append(_frDe);
                builder.append(", ");
            }
            // The last property gets no trailing separator here; the length check below supplies
            // it when needed.
            if (_nonClientNrt != null) {
                builder.append("_nonClientNrt=");
                builder.append(_nonClientNrt);
            }
            // Measures the text appended after "Not [" to decide whether "augmentation=" needs a
            // ", " before it.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _nonClientNrt=true set, the text ends in "true", so ", " is
            // appended. With only _any=true set, it already ends in ", ", so nothing is added.
            // With nothing set, the appended length is 0 and the result is "Not
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys. An empty map prints
            // as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
