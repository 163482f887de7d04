/*
 * Builds immutable PoliceAggregate values: a mutable builder collects the Police child and an
 * augmentation map, and build() copies that state into a private immutable implementation. A
 * builder can be seeded from an existing PoliceAggregate, taking its augmentations either straight
 * from the private class or through the AugmentationHolder view. The built object always gets its
 * own map, so later setter or augmentation calls on the builder never change objects already
 * built. The implementation caches its hash and can equal any DataObject that declares
 * PoliceAggregate as its interface and has a matching child and matching augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate PoliceAggregate}
 * instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate
 */
public class PoliceAggregateBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate> {

    /**
     * Child value carried into the built object; null until set or copied.
     */
    private Police _police;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only on the first
     * write; the implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>> augmentation = Collections.emptyMap();

    public PoliceAggregateBuilder() {
    }

    /**
     * Copies the child and augmentations of base, which must not be null because getPolice is
     * called on it at once. A source built by this class is read through its map field, any other
     * AugmentationHolder through augmentations(), and any other source contributes no
     * augmentations. Both paths copy into a new HashMap, so this builder never writes into the
     * source's map.
     */
    public PoliceAggregateBuilder(PoliceAggregate base) {
        this._police = base.getPolice();
        if (base instanceof PoliceAggregateImpl) {
            PoliceAggregateImpl impl = (PoliceAggregateImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until something is added.
            if (!impl.augmentation.isEmpty()) {
               this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PoliceAggregate> casted =(AugmentationHolder<PoliceAggregate>) base;
            if (!casted.augmentations().isEmpty()) {
               this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Police getPolice() {
        return _police;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null if none is stored; a null
     * type is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
	public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Replaces the child and returns this builder so calls can be chained; passing null clears it.
     */
    public PoliceAggregateBuilder setPolice(final Police value) {
        this._police = value;
        return this;
    }

    /**
     * Stores the value under its type and replaces any earlier value for that type, so a map entry
     * never holds a null value.
     */
    public PoliceAggregateBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, whose put would throw
        // UnsupportedOperationException, so the first write switches to a fresh HashMap; a HashMap
        // already in place, such as the one made by the copy constructor, is kept with its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PoliceAggregateBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>> augmentationType) {
        // Only a HashMap can hold entries here, so while the empty map is in place the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the current state; the builder stays usable, and
     * a later change to it does not reach objects already built.
     */
    @Override
    public PoliceAggregate build() {
        return new PoliceAggregateImpl(this);
    }

    /**
     * Immutable value behind build(); its fields are assigned only in the constructor and are only
     * read afterwards.
     */
    private static final class PoliceAggregateImpl implements PoliceAggregate {

        /**
         * Reports PoliceAggregate as the type identity; equals compares this class, not
         * getClass(), so other implementations of the interface can match.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate.class;
        }

        private final Police _police;


        /**
         * Never the builder's map itself: the constructor assigns the shared empty map, a
         * singleton or a private copy.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>> augmentation = Collections.emptyMap();

        private PoliceAggregateImpl(PoliceAggregateBuilder base) {
            this._police = base.getPolice();
            // Picks the smallest map for the entry count: no augmentations give the shared empty
            // map, one gives a singleton, and three give a new HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Police getPolice() {
            return _police;
        }

        @SuppressWarnings("unchecked")
		public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash; two racing threads at worst both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes the child and augmentation hashes with multiplier 31; with a null child and no
            // augmentations both Objects.hashCode results are 0, giving 31 * (31 * 1 + 0) + 0 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_police);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose declared interface is PoliceAggregate is a candidate, whatever
            // its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate)obj;
            // Reads the other child through the interface getter so foreign implementations work
            // too; two null children match.
            if (!Objects.equals(_police, other.getPolice())) {
                return false;
            }
            // Two instances of this class compare their maps directly, which covers differing key
            // sets as well as values.
            if (getClass() == obj.getClass()) {
                // Simple case - consult augmentations
                PoliceAggregateImpl otherImpl = (PoliceAggregateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // (Deep) copy case - consult also each augmentation
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate>> e : augmentation.entrySet()) {
                    // Values are never null here, because addAugmentation turns a null value into
                    // a removal; a key missing on the other side yields null there and fails the
                    // check.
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
            String name = "PoliceAggregate [";
            StringBuilder builder = new StringBuilder(name);
            {
                // The child is printed only when set, so an instance with neither child nor
                // augmentations prints as PoliceAggregate [augmentation=[]].
                if (_police != null) {
                    builder.append("_police=");
                    builder.append(_police);
                }
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only after real content that does not already end in one; with a
            // child P the text becomes PoliceAggregate [_police=P, augmentation=[...]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
