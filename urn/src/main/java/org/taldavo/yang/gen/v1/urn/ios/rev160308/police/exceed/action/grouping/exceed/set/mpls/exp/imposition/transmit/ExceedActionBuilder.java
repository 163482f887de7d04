/*
 * Builds ExceedAction nodes that carry one ExpValueType value plus a map of augmentations keyed by
 * augmentation class. A builder starts empty or copies an existing node, takes setter and
 * augmentation calls in any order, and build snapshots its state into a private implementation.
 * Each snapshot is detached from the builder, so one builder can produce several objects that
 * later calls do not affect. The implementation supplies value-based equality, a cached hash and a
 * readable string.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExceedActionBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction> {

    private ExpValueType _setMplsExpImpositionTransmit;

    /**
     * Starts as Collections.emptyMap(), which refuses put and remove, and becomes a HashMap once
     * the copy constructor finds augmentations or the first add runs. ExceedActionImpl reads it
     * directly when built.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>>,
                    Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>> augmentation = Collections.emptyMap();

    public ExceedActionBuilder() {
    }

    /**
     * Takes the value from base, then the augmentations, either straight from an
     * ExceedActionImpl's map or through augmentations() on another AugmentationHolder. Any other
     * base leaves the map empty. Copying into a new HashMap keeps this builder's edits from
     * reaching base.
     */
    public ExceedActionBuilder(ExceedAction base) {
        this._setMplsExpImpositionTransmit = base.getSetMplsExpImpositionTransmit();
        if (base instanceof ExceedActionImpl) {
            ExceedActionImpl impl = (ExceedActionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExceedAction> casted =(AugmentationHolder<ExceedAction>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public ExpValueType getSetMplsExpImpositionTransmit() {
        return _setMplsExpImpositionTransmit;
    }

    /**
     * A null type raises IllegalArgumentException, and a type not present gives null. The cast is
     * unchecked and relies on each stored value matching its key class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ExceedActionBuilder setSetMplsExpImpositionTransmit(final ExpValueType value) {
        this._setMplsExpImpositionTransmit = value;
        return this;
    }

    public ExceedActionBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction> augmentationValue) {
        // Passing null is the same as removeAugmentation for that type, so no null value is ever
        // stored by this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the unmodifiable empty map on the first add. An existing HashMap is reused, so
        // a second put under the same class overwrites the first value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ExceedActionBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>> augmentationType) {
        // Only a HashMap is touched. While the map is still the initial empty map nothing could
        // have been stored, and calling remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExceedAction build() {
        // Every call yields a fresh ExceedActionImpl reflecting the builder's state at that
        // moment.
        return new ExceedActionImpl(this);
    }

    private static final class ExceedActionImpl implements ExceedAction {

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction.class;
        }

        private final ExpValueType _setMplsExpImpositionTransmit;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>> augmentation = Collections.emptyMap();

        /**
         * Sizes the stored map by entry count: none gives the shared empty map, one gives a
         * singletonMap, and two or more give a HashMap copy. Example: a builder holding
         * augmentations A and B produces a new two-entry HashMap, so a later remove of A on the
         * builder leaves the built object unchanged.
         */
        private ExceedActionImpl(ExceedActionBuilder base) {
            this._setMplsExpImpositionTransmit = base.getSetMplsExpImpositionTransmit();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

        @Override
        public ExpValueType getSetMplsExpImpositionTransmit() {
            return _setMplsExpImpositionTransmit;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is meaningful only once hashValid is true. Writing hash before the volatile flag
         * makes the cached value visible to any thread that reads the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the value and map hashes with multiplier 31: result = 31*(31*1 + h(value))
            // + h(map). With a null value and no augmentations this is 31*31 = 961. The result is
            // cached on the first call because both fields are fixed after construction.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_setMplsExpImpositionTransmit);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Requires a DataObject reporting ExceedAction as its implemented interface, then
            // equal values. Between two ExceedActionImpl objects the maps are compared whole. For
            // any other class, each local augmentation is looked up through other.getAugmentation,
            // and the call is then mirrored with obj.equals(this) so the other side's extra
            // augmentations also count.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExceedAction.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction other = (org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction)obj;
            if (!Objects.equals(_setMplsExpImpositionTransmit, other.getSetMplsExpImpositionTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExceedActionImpl otherImpl = (ExceedActionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.mpls.exp.imposition.transmit.ExceedAction>> e : augmentation.entrySet()) {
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
            // The value appears only when non-null. The ", " separator is added only if text
            // beyond the bracket was written, and the augmentation values always follow. With no
            // value and no augmentations the result is "ExceedAction [augmentation=[]]".
            java.lang.String name = "ExceedAction [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_setMplsExpImpositionTransmit != null) {
                builder.append("_setMplsExpImpositionTransmit=");
                builder.append(_setMplsExpImpositionTransmit);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ( builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
