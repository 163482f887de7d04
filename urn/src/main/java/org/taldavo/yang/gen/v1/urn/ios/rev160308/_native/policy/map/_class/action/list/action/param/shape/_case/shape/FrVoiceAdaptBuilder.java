/*
 * Holds one optional deactivation value plus a map of augmentations, and turns them into immutable
 * FrVoiceAdapt objects. Callers set values on FrVoiceAdaptBuilder, and setDeactivation
 * range-checks each one. build() then copies the current state into the private FrVoiceAdaptImpl,
 * which exposes the values read-only. The copy constructor goes the other way, turning an existing
 * FrVoiceAdapt back into an editable builder. Built objects compare by implemented interface and
 * field values, cache their hash code, and print only what is set.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FrVoiceAdaptBuilder implements Builder <FrVoiceAdapt> {

    private Integer _deactivation;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first addAugmentation.
     * build() reads it directly through the nested implementation class.
     */
    Map<Class<? extends Augmentation<FrVoiceAdapt>>, Augmentation<FrVoiceAdapt>> augmentation = Collections.emptyMap();

    public FrVoiceAdaptBuilder() {
    }

    /**
     * A null base throws NullPointerException at the first getter call. Augmentations are read
     * from the private map when base is this builder's own implementation, otherwise through
     * AugmentationHolder when base offers it. Any other base contributes none. A non-empty source
     * is copied into a fresh HashMap, so edits made here never reach base.
     */
    public FrVoiceAdaptBuilder(FrVoiceAdapt base) {
        this._deactivation = base.getDeactivation();
        if (base instanceof FrVoiceAdaptImpl) {
            FrVoiceAdaptImpl _impl = (FrVoiceAdaptImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FrVoiceAdapt> casted =(AugmentationHolder<FrVoiceAdapt>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Integer getDeactivation() {
        return _deactivation;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FrVoiceAdapt>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being looked up. A type
        // that was never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    private static void checkDeactivationRange(final int value) {
        // Both bounds are inclusive: 1 and 10000 pass, while 0 and 10001 throw
        // IllegalArgumentException.
        if (value >= 1 && value <= 10000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10000]].", value));
    }

    public FrVoiceAdaptBuilder setDeactivation(final Integer value) {
        // Null skips the check and clears the value. A non-null Integer is unboxed into the int
        // parameter for the check.
        if (value != null) {
            checkDeactivationRange(value);
        }
        this._deactivation = value;
        return this;
    }

    public FrVoiceAdaptBuilder addAugmentation(Class<? extends Augmentation<FrVoiceAdapt>> augmentationType, Augmentation<FrVoiceAdapt> augmentationValue) {
        // Passing a null value is treated as a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map from Collections.emptyMap() is immutable, so calling put on it would throw
        // UnsupportedOperationException. A map that is already a HashMap, for example one from the
        // copy constructor, is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FrVoiceAdaptBuilder removeAugmentation(Class<? extends Augmentation<FrVoiceAdapt>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so remove
        // is only called on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public FrVoiceAdapt build() {
        // Each call snapshots the builder's current state, so later setter or augmentation calls
        // do not change objects already built.
        return new FrVoiceAdaptImpl(this);
    }

    private static final class FrVoiceAdaptImpl implements FrVoiceAdapt {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.FrVoiceAdapt> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.FrVoiceAdapt.class;
        }

        private final Integer _deactivation;

        private Map<Class<? extends Augmentation<FrVoiceAdapt>>, Augmentation<FrVoiceAdapt>> augmentation = Collections.emptyMap();

        private FrVoiceAdaptImpl(FrVoiceAdaptBuilder base) {
            this._deactivation = base.getDeactivation();
            // The map is copied according to its size. No entries reuse the immutable empty map,
            // one entry becomes an immutable singleton map, and more entries become a new HashMap.
            // In every case, later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<FrVoiceAdapt>>, Augmentation<FrVoiceAdapt>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<FrVoiceAdapt>>, Augmentation<FrVoiceAdapt>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getDeactivation() {
            return _deactivation;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FrVoiceAdapt>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile, so a thread that reads hashValid as true also sees the hash written before it.
         * Threads that race only compute the same value twice, because nothing that is hashed
         * changes after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Example: with a null deactivation and no augmentations, result becomes 31 * 1 + 0 =
            // 31, then 31 * 31 + 0 = 961, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deactivation);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by implemented interface rather than by class. Any FrVoiceAdapt
            // implementation with the same deactivation and augmentations can therefore compare
            // equal.
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.FrVoiceAdapt.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.FrVoiceAdapt other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.FrVoiceAdapt)obj;
            if (!Objects.equals(_deactivation, other.getDeactivation())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                FrVoiceAdaptImpl otherImpl = (FrVoiceAdaptImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FrVoiceAdapt>>, Augmentation<FrVoiceAdapt>> e : augmentation.entrySet()) {
                    // An augmentation that is absent on the other side comes back as null and
                    // fails this comparison.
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
            String name = "FrVoiceAdapt [";
            StringBuilder builder = new StringBuilder(name);
            if (_deactivation != null) {
                builder.append("_deactivation=");
                builder.append(_deactivation);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something follows the opening bracket and the text
            // does not already end in ", ". Example: deactivation 5 gives "FrVoiceAdapt
            // [_deactivation=5, augmentation=[]]", and a null deactivation gives "FrVoiceAdapt
            // [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!(builder.substring(builderLength - 2, builderLength).equals(", ")))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
