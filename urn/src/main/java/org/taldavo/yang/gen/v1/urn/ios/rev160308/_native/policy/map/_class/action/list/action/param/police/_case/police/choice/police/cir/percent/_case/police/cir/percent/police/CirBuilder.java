/*
 * Collects a Percent and an optional set of augmentations in a mutable builder, then freezes them
 * into an immutable CirImpl on build(). The builder can start empty or be seeded from any existing
 * Cir, including one it built earlier. Its map of augmentations moves from a shared empty map to a
 * private HashMap on the first add. CirImpl copies that map when it is constructed, so the builder
 * may keep changing after build() without affecting objects already built. CirImpl also supplies
 * the value equality, cached hash and text form that callers rely on.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.Percent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Cir} instances.
 * @see Cir
 */
public class CirBuilder implements Builder<Cir> {

    private Percent _percent;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation leaves it alone while it is still that empty map,
     * since there is nothing to remove.
     */
    Map<Class<? extends Augmentation<Cir>>, Augmentation<Cir>> augmentation = Collections.emptyMap();

    public CirBuilder() {
    }

    /**
     * Seeds the builder from base, which must not be null. Augmentations are read straight from
     * the map of a CirImpl or through AugmentationHolder and copied into a new HashMap, so later
     * edits here never reach base. An empty source keeps the shared empty map, and any other Cir
     * contributes only its Percent.
     */
    public CirBuilder(Cir base) {
        this._percent = base.getPercent();
        if (base instanceof CirImpl) {
            CirImpl impl = (CirImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Cir> casted =(AugmentationHolder<Cir>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public Percent getPercent() {
        return _percent;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Cir>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up; an unknown type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CirBuilder setPercent(final Percent value) {
        this._percent = value;
        return this;
    }

    public CirBuilder addAugmentation(Class<? extends Augmentation<Cir>> augmentationType, Augmentation<Cir> augmentationValue) {
        // Passing a null value is the same as calling removeAugmentation for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is immutable, so it is swapped for a HashMap before writing; a map
        // already copied from a base is a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CirBuilder removeAugmentation(Class<? extends Augmentation<Cir>> augmentationType) {
        // Only a HashMap can hold entries here; removing an absent type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call returns a new snapshot; the augmentation map is copied, while the Percent
     * reference is shared with the builder.
     */
    public Cir build() {
        return new CirImpl(this);
    }

    /**
     * Immutable result of build(); every getter returns what the builder held at build time.
     */
    private static final class CirImpl implements Cir {

        public Class<Cir> getImplementedInterface() {
            return Cir.class;
        }

        private final Percent _percent;

        private Map<Class<? extends Augmentation<Cir>>, Augmentation<Cir>> augmentation = Collections.emptyMap();

        private CirImpl(CirBuilder base) {
            this._percent = base.getPercent();
            // Picks the smallest map for the count: no entries share the empty map, one entry goes
            // into a singleton map, and two or more are copied into a new HashMap. For example, a
            // builder holding two augmentations yields a two-entry HashMap that no longer tracks
            // the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Cir>>, Augmentation<Cir>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Cir>>, Augmentation<Cir>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Percent getPercent() {
            return _percent;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Cir>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value. Two threads may both compute it, with the same result, since
         * no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into a 31-based sum; with no Percent and no augmentations this
            // gives 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_percent);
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
            // Equality is by content, not class: any DataObject whose implemented interface is Cir
            // can match, so other Cir implementations compare equal when their values agree.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Cir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Cir other = (Cir)obj;
            if (!Objects.equals(_percent, other.getPercent())) {
                return false;
            }
            // Between two CirImpl instances the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is our own implementation
                CirImpl otherImpl = (CirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cir>>, Augmentation<Cir>> e : augmentation.entrySet()) {
                    // A type missing on the other side yields null there, which fails this check;
                    // extra augmentations the other side holds are caught only by the reverse call
                    // below.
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
            String name = "Cir [";
            StringBuilder builder = new StringBuilder(name);
                if (_percent != null) {
                    builder.append("_percent=");
                    builder.append(_percent);
                }
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds the separator only when a field was printed and did not already end with one,
        // giving Cir [_percent=..., augmentation=[]] with a Percent set and Cir [augmentation=[]]
        // without one.
        if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
