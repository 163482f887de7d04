/*
 * Builds immutable Set values. The caller fills mutable fields through chained setters, or copies
 * them from an existing Set, and build() snapshots them into the private SetImpl. Augmentations
 * are kept in a map keyed by augmentation class, which both classes share by convention. The map
 * starts as the shared empty map and becomes a HashMap only when something is added or copied in.
 * SetImpl caches its hash code and compares by implemented interface, so it can equal other Set
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Cos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Dscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Mpls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.QosGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetBuilder
    implements Builder<Set>
{

    private Cos _cos;
    private Integer _discardClass;
    private Dscp _dscp;
    private Ip _ip;
    private Mpls _mpls;
    private QosGroup _qosGroup;
    private Boolean _atmClp;
    private Boolean _frDe;

    /**
     * This starts as the immutable empty map, so every write path first checks for a HashMap.
     * addAugmentation swaps one in before putting, and removeAugmentation does nothing while the
     * map is still empty.
     */
    Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

    public SetBuilder() {
    }

    /**
     * Copies the eight values, then the augmentations. From a SetImpl they are read straight from
     * its private field; from any other AugmentationHolder they come through augmentations(). A
     * non-empty source is copied into a new HashMap, so later adds or removes here never touch the
     * source's map.
     */
    public SetBuilder(Set base) {
        this._cos = base.getCos();
        this._discardClass = base.getDiscardClass();
        this._dscp = base.getDscp();
        this._ip = base.getIp();
        this._mpls = base.getMpls();
        this._qosGroup = base.getQosGroup();
        this._atmClp = base.isAtmClp();
        this._frDe = base.isFrDe();
        if (base instanceof SetImpl) {
            SetImpl impl = (SetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Set> casted =(AugmentationHolder<Set>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Cos getCos() {
        return _cos;
    }

    public Integer getDiscardClass() {
        return _discardClass;
    }

    public Dscp getDscp() {
        return _dscp;
    }

    public Ip getIp() {
        return _ip;
    }

    public Mpls getMpls() {
        return _mpls;
    }

    public QosGroup getQosGroup() {
        return _qosGroup;
    }

    public Boolean isAtmClp() {
        return _atmClp;
    }

    public Boolean isFrDe() {
        return _frDe;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Set>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SetBuilder setCos(final Cos value) {
        this._cos = value;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive. For example, 8 throws with the message "Invalid range: 8,
     * expected: [[0..7]]."
     */
    private static void checkDiscardClassRange(final int value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    public SetBuilder setDiscardClass(final Integer value) {
        // A null value skips the range check and clears the field. A non-null Integer is unboxed
        // for the check.
        if (value != null) {
            checkDiscardClassRange(value);
        }

        this._discardClass = value;
        return this;
    }

    public SetBuilder setDscp(final Dscp value) {
        this._dscp = value;
        return this;
    }

    public SetBuilder setIp(final Ip value) {
        this._ip = value;
        return this;
    }

    public SetBuilder setMpls(final Mpls value) {
        this._mpls = value;
        return this;
    }

    public SetBuilder setQosGroup(final QosGroup value) {
        this._qosGroup = value;
        return this;
    }

    public SetBuilder setAtmClp(final Boolean value) {
        this._atmClp = value;
        return this;
    }

    public SetBuilder setFrDe(final Boolean value) {
        this._frDe = value;
        return this;
    }

    public SetBuilder addAugmentation(Class<? extends Augmentation<Set>> augmentationType, Augmentation<Set> augmentationValue) {
        // A null value is treated as a removal, so addAugmentation(A, null) drops any entry for A.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetBuilder removeAugmentation(Class<? extends Augmentation<Set>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Set build() {
        // Each call makes a new SetImpl from the builder's current state. Later setter calls
        // change neither that instance nor its augmentation map, because SetImpl builds its own
        // map.
        return new SetImpl(this);
    }

    /**
     * Immutable result of build(). All fields are set once in the constructor and read through the
     * Set getters.
     */
    private static final class SetImpl implements Set {

        private final Cos _cos;
        private final Integer _discardClass;
        private final Dscp _dscp;
        private final Ip _ip;
        private final Mpls _mpls;
        private final QosGroup _qosGroup;
        private final Boolean _atmClp;
        private final Boolean _frDe;

        @Override
        public Class<Set> getImplementedInterface() {
            return Set.class;
        }

        private Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

        private SetImpl(SetBuilder base) {
            this._cos = base.getCos();
            this._discardClass = base.getDiscardClass();
            this._dscp = base.getDscp();
            this._ip = base.getIp();
            this._mpls = base.getMpls();
            this._qosGroup = base.getQosGroup();
            this._atmClp = base.isAtmClp();
            this._frDe = base.isFrDe();
            // Picks the smallest map for the count: the shared empty map for 0, a singleton map
            // for 1, and a HashMap copy otherwise. In every case the builder's map is not kept, so
            // the builder can keep changing it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Set>>, Augmentation<Set>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Cos getCos() {
            return _cos;
        }

        @Override
        public Integer getDiscardClass() {
            return _discardClass;
        }

        @Override
        public Dscp getDscp() {
            return _dscp;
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
        public QosGroup getQosGroup() {
            return _qosGroup;
        }

        @Override
        public Boolean isAtmClp() {
            return _atmClp;
        }

        @Override
        public Boolean isFrDe() {
            return _frDe;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Set>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The flag is volatile and set only after hash is written, so a reader that sees true also
         * sees the stored hash. Two threads may both compute it; they get the same number because
         * the inputs never change after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order with the multiplier 31, a null field adding 0, and
            // lets int overflow wrap. With every field null and no augmentations, result goes from
            // 1 to 31 after the first step and 961 after the second.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_cos == null) ? 0 :_cos.hashCode());
            result = prime * result + ((_discardClass == null) ? 0 :_discardClass.hashCode());
            result = prime * result + ((_dscp == null) ? 0 :_dscp.hashCode());
            result = prime * result + ((_ip == null) ? 0 :_ip.hashCode());
            result = prime * result + ((_mpls == null) ? 0 :_mpls.hashCode());
            result = prime * result + ((_qosGroup == null) ? 0 :_qosGroup.hashCode());
            result = prime * result + ((_atmClp == null) ? 0 :_atmClp.hashCode());
            result = prime * result + ((_frDe == null) ? 0 :_frDe.hashCode());
            result = prime * result + ((augmentation == null) ? 0 :augmentation.hashCode());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Set can match, not only SetImpl, so
            // the eight values are read through the Set getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Set.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Set other = (Set)obj;
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_discardClass, other.getDiscardClass())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_mpls, other.getMpls())) {
                return false;
            }
            if (!Objects.equals(_qosGroup, other.getQosGroup())) {
                return false;
            }
            if (!Objects.equals(_atmClp, other.isAtmClp())) {
                return false;
            }
            if (!Objects.equals(_frDe, other.isFrDe())) {
                return false;
            }
            // Both sides are SetImpl, so their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetImpl otherImpl = (SetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Lists only the non-null fields, each followed by ", " except _frDe, then the
            // augmentation values. With only _cos set the result is "Set [_cos=X,
            // augmentation=[]]", and with nothing set it is "Set [augmentation=[]]".
            final String name = "Set [";
            final StringBuilder builder = new StringBuilder(name);
                if (_cos != null) {
                    builder.append("_cos=");
                    builder.append(_cos);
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
                if (_qosGroup != null) {
                    builder.append("_qosGroup=");
                    builder.append(_qosGroup);
                    builder.append(", ");
                }
                if (_atmClp != null) {
                    builder.append("_atmClp=");
                    builder.append(_atmClp);
                    builder.append(", ");
                }
                if (_frDe != null) {
                    builder.append("_frDe=");
                    builder.append(_frDe);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds the missing separator when the last field written was _frDe. For example,
                // "Set [_frDe=true" does not end in ", ", so the result becomes "Set [_frDe=true,
                // augmentation=[]]". When nothing follows "Set [", the extra length is 0 and no
                // separator is added.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
