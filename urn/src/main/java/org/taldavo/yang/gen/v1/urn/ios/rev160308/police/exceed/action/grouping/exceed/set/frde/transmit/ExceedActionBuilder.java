/*
 * Assembles ExceedAction values. Callers set the Boolean flag and augmentations on the builder, or
 * copy them from an existing node, then call build. build returns a private implementation that
 * snapshots both, so later builder changes never reach an object already built. The builder's
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add. The
 * built object compares, hashes and prints itself by the flag and that map, and caches its hash
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExceedActionBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction> {

    private Boolean _setFrdeTransmit;

    /**
     * Read directly by ExceedActionImpl's constructor. Collections.emptyMap() rejects put, which
     * is why addAugmentation swaps in a HashMap before storing anything.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>>,
                    Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>> augmentation = Collections.emptyMap();

    public ExceedActionBuilder() {
    }

    /**
     * Copies the flag and any augmentations of base. An ExceedActionImpl exposes its map directly,
     * another AugmentationHolder exposes it through augmentations(), and any other implementation
     * contributes none. A non-empty source goes into a new HashMap, so later adds and removes here
     * leave base untouched.
     */
    public ExceedActionBuilder(ExceedAction base) {
        this._setFrdeTransmit = base.isSetFrdeTransmit();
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


    public Boolean isSetFrdeTransmit() {
        return _setFrdeTransmit;
    }

    /**
     * A null type is refused with IllegalArgumentException, and a type that was never added gives
     * null. The cast is unchecked, so a value stored under a class it does not belong to fails
     * only where the caller uses it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ExceedActionBuilder setSetFrdeTransmit(final Boolean value) {
        this._setFrdeTransmit = value;
        return this;
    }

    public ExceedActionBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction> augmentationValue) {
        // A null value removes the entry instead of storing null, so values added here are never
        // null. The equals loop in ExceedActionImpl calls e.getValue().equals and depends on that.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A HashMap made by the copy constructor or by an earlier add is kept and extended.
        // Example: adding A, adding B, then removing A leaves only B.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ExceedActionBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>> augmentationType) {
        // Before any add the map is the empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExceedAction build() {
        // Each call makes a new ExceedActionImpl from the builder's current state, so one builder
        // can produce several independent objects.
        return new ExceedActionImpl(this);
    }

    private static final class ExceedActionImpl implements ExceedAction {

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction.class;
        }

        private final Boolean _setFrdeTransmit;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>> augmentation = Collections.emptyMap();

        /**
         * Chooses the smallest fitting map by size: 0 entries reuse the empty map, 1 becomes a
         * singletonMap of that key and value, and 2 or more are copied into a new HashMap. In
         * every case the object stops sharing the builder's map.
         */
        private ExceedActionImpl(ExceedActionBuilder base) {
            this._setFrdeTransmit = base.isSetFrdeTransmit();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

        @Override
        public Boolean isSetFrdeTransmit() {
            return _setFrdeTransmit;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is read only after hashValid is true. hashValid is volatile and written after hash,
         * so a thread that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31 multiplier. A null flag with no augmentations gives 31*(31*1+0)+0
            // = 961, and TRUE (hash 1231) gives 31*(31+1231) = 39122. Caching holds because
            // neither field changes after construction.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_setFrdeTransmit);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject whose getImplementedInterface is ExceedAction, so other
            // classes built for the same interface can compare equal. The flags must match first.
            // Two ExceedActionImpl instances then compare their maps whole. Otherwise, each of
            // this object's augmentations must equal other.getAugmentation for its type, and
            // obj.equals(this) then checks the entries present only on the other side.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExceedAction.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction other = (org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction)obj;
            if (!Objects.equals(_setFrdeTransmit, other.isSetFrdeTransmit())) {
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
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.frde.transmit.ExceedAction>> e : augmentation.entrySet()) {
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
            // Prints the flag only when it is non-null, adds ", " if anything followed the
            // bracket, and always ends with the augmentation values. A TRUE flag gives
            // "ExceedAction [_setFrdeTransmit=true, augmentation=[]]", and a null flag gives
            // "ExceedAction [augmentation=[]]".
            java.lang.String name = "ExceedAction [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_setFrdeTransmit != null) {
                builder.append("_setFrdeTransmit=");
                builder.append(_setFrdeTransmit);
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
