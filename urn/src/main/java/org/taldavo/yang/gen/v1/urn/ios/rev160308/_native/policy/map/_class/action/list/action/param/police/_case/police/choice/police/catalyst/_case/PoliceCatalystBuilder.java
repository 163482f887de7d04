/*
 * Turns a mutable set of fields into immutable PoliceCatalyst values. Callers fill the Police
 * child and any augmentations through setters, or copy them from an existing PoliceCatalyst, and
 * then call build. Each build call passes the builder to the private PoliceCatalystImpl
 * constructor. That constructor reads the builder's fields and takes its own copy of the
 * augmentation map, so later builder changes never reach values already built. The builder's
 * augmentation map starts as the shared immutable empty map and is swapped for a HashMap on the
 * first add; removal and the impl constructor both depend on that.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This is a mutable data class builder. To create instances of {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst} instances,
 * use the {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalystBuilder#build() build() method}.
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst
 *
 */
public class PoliceCatalystBuilder
    implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst> {

    /**
     * Passed to built values as the same reference; null means unset.
     */
    private Police _police;

    /**
     * Keyed by augmentation class and read directly by the PoliceCatalystImpl constructor. It
     * stays the immutable empty map until addAugmentation replaces it with a HashMap, so nothing
     * may call put on it before then.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>> augmentation = Collections.emptyMap();
    public PoliceCatalystBuilder() {
    }
    /**
     * Copies the state of an existing value. A null base throws NullPointerException at the first
     * getter call. The Police child is shared, not copied.
     */
    public PoliceCatalystBuilder(PoliceCatalyst base) {
        this._police = base.getPolice();
        // Augmentations are carried over only from this builder's own impl or from an
        // AugmentationHolder; any other implementation starts the builder with none.
        if (base instanceof PoliceCatalystImpl) {
            PoliceCatalystImpl impl = (PoliceCatalystImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a fresh HashMap, so later add and remove calls can change it without touching the
            // source value, whose map may be an immutable singleton.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>) base;
            // Same rule for other holders: only a non-empty augmentations() result is copied.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Police getPolice() {
        return _police;
    }

    /**
     * Looks up the entry stored under exactly this class key and returns null when there is none.
     * The cast is unchecked and relies on the value stored under that key being of that type.
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Returns this builder so calls can be chained, as in new
     * PoliceCatalystBuilder().setPolice(p).build().
     */
    public PoliceCatalystBuilder setPolice(final Police value) {
        this._police = value;
        return this;
    }

    public PoliceCatalystBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst> augmentationValue) {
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
     * While the map is still the immutable empty map there is nothing to remove. Removal is
     * therefore skipped.
     */
    public PoliceCatalystBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>> augmentationType) {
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
    public PoliceCatalyst build() {
        return new PoliceCatalystImpl(this);
    }

    /**
     * Immutable apart from the lazily cached hash. Its augmentation map is chosen by size at
     * construction and is never changed afterwards.
     */
    private static final class PoliceCatalystImpl implements PoliceCatalyst {

        /**
         * equals compares this result rather than the concrete class, so another implementation
         * that reports PoliceCatalyst can still match.
         */
        @Override
        public Class<PoliceCatalyst> getImplementedInterface() {
            return PoliceCatalyst.class;
        }

        private final Police _police;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>> augmentation = Collections.emptyMap();

        private PoliceCatalystImpl(PoliceCatalystBuilder base) {
            this._police = base.getPolice();
            // Picks the smallest map that holds the builder's entries and never keeps the
            // builder's own map: 0 entries share the empty map, 1 entry becomes a singleton map,
            // and more are copied into a new HashMap. For example, a builder with one augmentation
            // yields a singleton map, so a later addAugmentation on that builder leaves this value
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Police getPolice() {
            return _police;
        }

        /**
         * Same lookup as the builder's, but over this value's fixed map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>> E getAugmentation(Class<E> augmentationType) {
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

            // Folds the child and the augmentation map with the multiplier 31; int arithmetic
            // wraps on overflow. With no child and no augmentations, Objects.hashCode(null) and an
            // empty map's hash are both 0, so the steps are 31*1+0 = 31 and then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_police);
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
            // Matching by reported interface instead of by class lets values from other
            // PoliceCatalyst implementations compare equal.
            if (!PoliceCatalyst.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PoliceCatalyst other = (PoliceCatalyst)obj;
            if (!Objects.equals(_police, other.getPolice())) {
                return false;
            }
            // Two instances of this impl compare their maps directly. Map equality goes by
            // entries, so a singleton map and a HashMap with the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceCatalystImpl otherImpl = (PoliceCatalystImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst>> e : augmentation.entrySet()) {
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
            // Produces text such as PoliceCatalyst [_police=P, augmentation=[]], or PoliceCatalyst
            // [augmentation=[]] when there is no child.
            java.lang.String name = "PoliceCatalyst [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                        if (_police != null) {
            builder.append("_police=");
            builder.append(_police);
                        }
        // Adds a separator only when text follows the opening bracket and that text does not
        // already end with a comma and space. With no child the added length is 0, so nothing is
        // appended.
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
