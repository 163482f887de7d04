/*
 * Collects the values of a class-map match entry in a mutable builder and turns them into an
 * immutable Match value. Values come in four ways: from a ClassMapMatchGrouping, from a
 * ClassMapAppnavMatchGrouping, from an existing Match, or through fieldsFrom and the chained
 * setters. build() hands the builder to the private MatchImpl constructor. That constructor copies
 * every field and takes its own copy of the augmentation map, so later builder changes do not
 * reach an object that is already built. MatchImpl caches its hash code and can compare equal to
 * any DataObject whose implemented interface is Match.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavMatchGrouping;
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
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match.Not;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder is not safe to share between threads without outside locking, since every setter
 * writes plain fields. It can be reused after build() to make further Match objects that differ in
 * a few fields.
 */
public class MatchBuilder implements Builder<Match>
{
    private AccessGroup _accessGroup;
    private Application _application;
    /**
     * List fields store the reference they are given, with no defensive copy, and null means the
     * leaf-list was not set. A built Match holds that same reference, so changing the list
     * afterwards also changes what the Match returns.
     */
    private List<String> _classMap;
    private List<Short> _cos;
    private DestinationAddress _destinationAddress;
    private List<Short> _discardClass;
    private List<DscpType> _dscp;
    private List<Integer> _frDlci;
    private List<String> _inputInterface;
    private Ip _ip;
    private Mpls _mpls;
    private Not _not;
    private Packet _packet;
    private String _peer;
    private List<PrecedenceType> _precedence;
    private Protocol _protocol;
    private List<Integer> _qosGroup;
    private SecurityGroup _securityGroup;
    private SourceAddress _sourceAddress;
    private List<Integer> _vlan;
    /**
     * These Boolean fields have three states: null means unset, as distinct from FALSE. That is
     * why they use the boxed type and not the primitive.
     */
    private Boolean _any;
    private Boolean _frDe;
    private Boolean _nonClientNrt;
    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put, and it is package-visible so the Match-copying constructor and MatchImpl can read
     * it directly.
     */
    Map<Class<? extends Augmentation<Match>>, Augmentation<Match>> augmentation = Collections.emptyMap();


    public MatchBuilder()
    {
    }
    /**
     * Copies only the fields that ClassMapMatchGrouping declares. _peer and _not stay null and no
     * augmentations are taken. A null arg throws NullPointerException on the first getter call.
     */
    public MatchBuilder( ClassMapMatchGrouping arg )
    {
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
     * Copies only _peer. Every other field stays null, so a grouping value that also carries
     * ClassMapMatchGrouping data needs fieldsFrom to pick up the rest.
     */
    public MatchBuilder( ClassMapAppnavMatchGrouping arg )
    {
        this._peer = arg.getPeer();
    }

    /**
     * Makes a full copy of an existing Match, including _not and _peer, which the grouping
     * constructors leave out. The list and child objects are shared by reference, not cloned.
     */
    public MatchBuilder(Match base) {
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
        this._not = base.getNot();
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
        // A MatchImpl is read through its private map, which skips the augmentations() call. The
        // map is copied into a new HashMap so that addAugmentation and removeAugmentation on this
        // builder never change the source object. An empty source leaves the immutable empty map
        // in place.
        if (base instanceof MatchImpl) {
            MatchImpl impl = (MatchImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Match> casted =(AugmentationHolder<Match>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the fields from any DataObject that implements one or both groupings. An object that
     * implements both runs both branches, so _peer and all the ClassMapMatchGrouping fields are
     * set. Fields outside the matched groupings, such as _not and the augmentations, keep their
     * current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ClassMapAppnavMatchGrouping ) {
            this._peer = ((ClassMapAppnavMatchGrouping)arg).getPeer();
            isValidArg = true;
        }
        // These are plain if tests, not else-if, so the two groupings are not exclusive. Each
        // branch overwrites its fields, even with nulls from the source.
        if (arg instanceof ClassMapMatchGrouping ) {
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
        // Reached when arg matches neither grouping, and also when arg is null, because instanceof
        // is false for null. In both cases no field has been changed before the exception is
        // thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
            "expected one of: [org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavMatchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping] \n" +
            "but was: " + arg );
        }
    }


    /**
     * The getters return the stored reference as it is, with null for anything that was never set.
     * The MatchImpl constructor reads every value through them.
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

    public Not getNot() {
        return _not;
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

    /**
     * Returns the boxed value, which can be null. Unboxing the result straight into a boolean
     * throws NullPointerException when the field is unset.
     */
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
     * Looks up an augmentation by its exact class key. It returns null when none is stored and
     * throws IllegalArgumentException for a null type. The unchecked cast holds because
     * addAugmentation pairs each value with the class key it is stored under.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Match>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, with null clearing the field. Each returns this so
     * that calls can be chained before build().
     */
    public MatchBuilder setAccessGroup(final AccessGroup value) {
        this._accessGroup = value;
        return this;
    }

    public MatchBuilder setApplication(final Application value) {
        this._application = value;
        return this;
    }

    public MatchBuilder setClassMap(final List<String> value) {
        this._classMap = value;
        return this;
    }

    public MatchBuilder setCos(final List<Short> value) {
        this._cos = value;
        return this;
    }

    public MatchBuilder setDestinationAddress(final DestinationAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public MatchBuilder setDiscardClass(final List<Short> value) {
        this._discardClass = value;
        return this;
    }

    public MatchBuilder setDscp(final List<DscpType> value) {
        this._dscp = value;
        return this;
    }

    public MatchBuilder setFrDlci(final List<Integer> value) {
        this._frDlci = value;
        return this;
    }

    public MatchBuilder setInputInterface(final List<String> value) {
        this._inputInterface = value;
        return this;
    }

    public MatchBuilder setIp(final Ip value) {
        this._ip = value;
        return this;
    }

    public MatchBuilder setMpls(final Mpls value) {
        this._mpls = value;
        return this;
    }

    public MatchBuilder setNot(final Not value) {
        this._not = value;
        return this;
    }

    public MatchBuilder setPacket(final Packet value) {
        this._packet = value;
        return this;
    }

    public MatchBuilder setPeer(final String value) {
        this._peer = value;
        return this;
    }

    public MatchBuilder setPrecedence(final List<PrecedenceType> value) {
        this._precedence = value;
        return this;
    }

    public MatchBuilder setProtocol(final Protocol value) {
        this._protocol = value;
        return this;
    }

    public MatchBuilder setQosGroup(final List<Integer> value) {
        this._qosGroup = value;
        return this;
    }

    public MatchBuilder setSecurityGroup(final SecurityGroup value) {
        this._securityGroup = value;
        return this;
    }

    public MatchBuilder setSourceAddress(final SourceAddress value) {
        this._sourceAddress = value;
        return this;
    }

    public MatchBuilder setVlan(final List<Integer> value) {
        this._vlan = value;
        return this;
    }

    public MatchBuilder setAny(final Boolean value) {
        this._any = value;
        return this;
    }

    public MatchBuilder setFrDe(final Boolean value) {
        this._frDe = value;
        return this;
    }

    public MatchBuilder setNonClientNrt(final Boolean value) {
        this._nonClientNrt = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation type. So addAugmentation(T,
     * null) and removeAugmentation(T) have the same effect.
     */
    public MatchBuilder addAugmentation(Class<? extends Augmentation<Match>> augmentationType, Augmentation<Match> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map from Collections.emptyMap() is immutable, and put would throw
        // UnsupportedOperationException on it. The first real add therefore replaces it with a
        // mutable HashMap. A map already copied into a HashMap by the Match constructor is kept
        // and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value, because this is a plain map
        // put.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove. The call just
     * returns, which avoids UnsupportedOperationException.
     */
    public MatchBuilder removeAugmentation(Class<? extends Augmentation<Match>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MatchImpl from the builder's current state. Calling build() twice with
     * no change in between gives two distinct objects that compare equal.
     */
    @Override
    public Match build() {
        return new MatchImpl(this);
    }

    /**
     * The immutable result type. Its final fields are set once from a builder, and it is reached
     * only through build(), since both the class and its constructor are private.
     */
    private static final class MatchImpl
    implements Match {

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
        private final Not _not;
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

        @Override
        public Class<Match> getImplementedInterface() {
            return Match.class;
        }

        /**
         * Holds a map owned by this object, made in the constructor. No method writes to it after
         * that, so it stays fixed for the life of the object.
         */
        private Map<Class<? extends Augmentation<Match>>, Augmentation<Match>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and then snapshots the augmentation map. The map
         * type is chosen by size so that small cases use compact immutable maps.
         */
        private MatchImpl(MatchBuilder base) {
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
            this._not = base.getNot();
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
            // The choice depends on the builder's augmentation count at build time. For example, a
            // builder with one augmentation gets a singletonMap, and one with three gets a new
            // HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // A single entry is copied into an immutable singletonMap. This keeps the built object
            // separate from the builder's HashMap and avoids allocating a full HashMap for one
            // entry.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Match>>, Augmentation<Match>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Match>>, Augmentation<Match>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a fresh HashMap. Later addAugmentation or
            // removeAugmentation calls on the builder therefore do not change this object.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
        public Not getNot() {
            return _not;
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
         * Behaves the same as the builder's lookup: a null type throws IllegalArgumentException
         * and a missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Match>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash. It is written before the volatile hashValid flag, so a thread
         * that sees hashValid as true also sees the finished hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * All inputs are final, so the hash is computed once and cached. If two threads race on
         * the first call, both compute the same value and the duplicate write does no harm.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is the usual 31-multiplier fold over all 23 fields and then the augmentation
            // map. Null fields add 0. For example, with _accessGroup and _application null, the
            // result goes from 1 to 31 and then to 961.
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
            result = prime * result + Objects.hashCode(_not);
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
            // The augmentation map is part of the hash. This keeps hashCode consistent with
            // equals, which also compares augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is stored before the flag is set. A reader that checks hashValid first can
            // then never return the default 0 for an object whose real hash is different.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is Match can be equal, not only another
         * MatchImpl. The fields are compared through the Match getters, and the first difference
         * ends the check with false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This also rejects null, because instanceof is false for null. The cast to DataObject
            // on the next check is therefore sure to succeed.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the declared interface, not the Java class. That lets a different Match
            // implementation take part in equality.
            if (!Match.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Match other = (Match)obj;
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
            if (!Objects.equals(_not, other.getNot())) {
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
            // When both objects are MatchImpl, the private augmentation maps are compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MatchImpl otherImpl = (MatchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Match>>, Augmentation<Match>> e : augmentation.entrySet()) {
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
         * Lists only the fields that are not null, each followed by ", " except the last possible
         * one. The augmentation values always come last.
         */
        @Override
        public java.lang.String toString() {
            String name = "Match [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_not != null) {
                builder.append("_not=");
                builder.append(_not);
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
            // The last field gets no trailing ", ". The check after this block adds the separator
            // only when the text does not already end with one.
            if (_nonClientNrt != null) {
                builder.append("_nonClientNrt=");
                builder.append(_nonClientNrt);
            }
            // builderAdditionalLength is the number of characters appended after "Match [". With
            // no field set it is 0, so no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Examples: with only _cos set, the text ends "_cos=[1], " and nothing is added. With
            // only _nonClientNrt set, it ends "_nonClientNrt=true", which is longer than two
            // characters and does not end in ", ", so ", " is appended before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when it is empty. With no fields set
            // the output is "Match [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
