/*
 * Turns a mutable set of fields into immutable Police values. Callers set the Actions child, the
 * two string values, the two Boolean flags and any augmentations, or copy all of them from an
 * existing Police, and then call build. Each build call passes the builder to the private
 * PoliceImpl constructor. That constructor reads the builder's fields and takes its own copy of
 * the augmentation map, so later builder changes never reach values already built. The builder's
 * augmentation map starts as the shared immutable empty map and becomes a HashMap on the first
 * add.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.police.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This is a mutable data class builder. To create instances of {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police} instances,
 * use the {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.PoliceBuilder#build() build() method}.
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police
 *
 */
public class PoliceBuilder
    implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police> {

    /**
     * Passed to built values as the same reference; null means unset.
     */
    private Actions _actions;

    /**
     * Stored exactly as given; no setter checks that a value agrees with its flag, so for example
     * setBps(false) together with a bps value is kept as is.
     */
    private String _bpsValue;
    private String _byteValue;
    /**
     * Boxed flags; null differs from false and is left out of toString.
     */
    private Boolean _bps;
    private Boolean _byte;

    /**
     * Keyed by augmentation class and read directly by the PoliceImpl constructor. It stays the
     * immutable empty map until addAugmentation replaces it with a HashMap, so nothing may call
     * put on it before then.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>> augmentation = Collections.emptyMap();
    public PoliceBuilder() {
    }
    /**
     * Copies all five fields through the base's getters, so a null base throws
     * NullPointerException at once. The Actions child is shared, not copied.
     */
    public PoliceBuilder(Police base) {
        this._actions = base.getActions();
        this._bpsValue = base.getBpsValue();
        this._byteValue = base.getByteValue();
        this._bps = base.isBps();
        this._byte = base.isByte();
        // Augmentations are taken only from this builder's own impl or from an AugmentationHolder,
        // and only when there are some. A fresh HashMap is used so later add and remove calls work
        // and leave the source value untouched; any other implementation starts the builder with
        // none.
        if (base instanceof PoliceImpl) {
            PoliceImpl impl = (PoliceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Actions getActions() {
        return _actions;
    }

    public String getBpsValue() {
        return _bpsValue;
    }

    public String getByteValue() {
        return _byteValue;
    }

    public Boolean isBps() {
        return _bps;
    }

    public Boolean isByte() {
        return _byte;
    }

    /**
     * Looks up the entry stored under exactly this class key and returns null when there is none.
     * The cast is unchecked and relies on the value stored under that key being of that type.
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this builder so calls can be chained, as in new
     * PoliceBuilder().setBps(true).setBpsValue(v).build().
     */
    public PoliceBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }

    public PoliceBuilder setBpsValue(final String value) {
        this._bpsValue = value;
        return this;
    }

    public PoliceBuilder setByteValue(final String value) {
        this._byteValue = value;
        return this;
    }

    public PoliceBuilder setBps(final Boolean value) {
        this._bps = value;
        return this;
    }

    public PoliceBuilder setByte(final Boolean value) {
        this._byte = value;
        return this;
    }

    public PoliceBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police> augmentationValue) {
        // A null value means the entry should be dropped, so addAugmentation(type, null) behaves
        // like removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first real add swaps the immutable empty map for a mutable HashMap. A later add
        // under the same class key overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    /**
     * Removing from the still-immutable empty map is skipped. There is nothing to remove.
     */
    public PoliceBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called any number of times; each call makes a new, independent value from the
     * builder's current state.
     */
    @Override
    public Police build() {
        return new PoliceImpl(this);
    }

    /**
     * Immutable apart from the lazily cached hash. The five fields are final, and the augmentation
     * map is chosen at construction and never changed afterwards.
     */
    private static final class PoliceImpl implements Police {

        /**
         * equals compares this result rather than the concrete class, so another implementation
         * that reports Police can still match.
         */
        @Override
        public Class<Police> getImplementedInterface() {
            return Police.class;
        }

        private final Actions _actions;

        private final String _bpsValue;
        private final String _byteValue;
        private final Boolean _bps;
        private final Boolean _byte;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>> augmentation = Collections.emptyMap();

        private PoliceImpl(PoliceBuilder base) {
            this._actions = base.getActions();
            this._bpsValue = base.getBpsValue();
            this._byteValue = base.getByteValue();
            this._bps = base.isBps();
            this._byte = base.isByte();
            // Picks the smallest map that holds the builder's entries and never keeps the
            // builder's own map: 0 entries share the empty map, 1 entry becomes a singleton map,
            // and more are copied into a new HashMap. For example, with two augmentations a
            // HashMap copy is made, so removing one from the builder afterwards leaves this value
            // with both.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public String getBpsValue() {
            return _bpsValue;
        }

        @Override
        public String getByteValue() {
            return _byteValue;
        }

        @Override
        public Boolean isBps() {
            return _bps;
        }

        @Override
        public Boolean isByte() {
            return _byte;
        }

        /**
         * Same lookup as the builder's, but over this value's fixed map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached result; it means something only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that reads this flag as true also sees the stored hash.
         * Two threads racing here both compute the hash from the same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentation map with the multiplier 31; int
            // arithmetic wraps on overflow. With every field null and no augmentations each term
            // adds 0, so the result is 31 to the sixth power: 31, 961, 29791, 923521, 28629151 and
            // finally 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_bpsValue);
            result = prime * result + Objects.hashCode(_byteValue);
            result = prime * result + Objects.hashCode(_bps);
            result = prime * result + Objects.hashCode(_byte);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and anything that is not a DataObject are unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching by reported interface instead of by class lets values from other Police
            // implementations compare equal.
            if (!Police.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Police other = (Police)obj;
            // Fields are read from the other value through its getters, which works for any
            // implementation; the first mismatch returns false.
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_bpsValue, other.getBpsValue())) {
                return false;
            }
            if (!Objects.equals(_byteValue, other.getByteValue())) {
                return false;
            }
            if (!Objects.equals(_bps, other.isBps())) {
                return false;
            }
            if (!Objects.equals(_byte, other.isByte())) {
                return false;
            }
            // Two instances of this impl compare their maps directly. Map equality goes by
            // entries, so a singleton map and a HashMap with the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceImpl otherImpl = (PoliceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present under the same class in the other
                    // value and be equal to it. A missing entry comes back as null there and fails
                    // the check.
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
        public java.lang.String toString() {
            // Lists only the fields that are not null, in declaration order, and then the
            // augmentation values, as in Police [_bpsValue=V, _bps=true, augmentation=[]].
            java.lang.String name = "Police [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                        if (_actions != null) {
            builder.append("_actions=");
            builder.append(_actions);
             builder.append(", ");
                        }
                        if (_bpsValue != null) {
            builder.append("_bpsValue=");
            builder.append(_bpsValue);
             builder.append(", ");
                        }
                        if (_byteValue != null) {
            builder.append("_byteValue=");
            builder.append(_byteValue);
             builder.append(", ");
                        }
                        if (_bps != null) {
            builder.append("_bps=");
            builder.append(_bps);
             builder.append(", ");
                        }
                        // _byte is the last optional field and, unlike the others, appends no
                        // separator itself; the check below adds one only when it is needed.
                        if (_byte != null) {
            builder.append("_byte=");
            builder.append(_byte);
                        }
        // For example, with only _bps=true the text is Police [_bps=true, which already ends in a
        // comma and space, so nothing is added. With only _byte=false it ends in false, so a
        // separator is added before augmentation=.
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(),
            builderLength).length();
        if(builderAdditionalLength > 2
            && !builder.substring(builderLength - 2, builderLength).equals(", ")){
            builder.append(", ");
        }
            builder.append("augmentation=");
            // Prints only the augmentation values, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
