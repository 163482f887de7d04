/*
 * Collects the fields of a Percent in a mutable builder and freezes them into an immutable
 * PercentImpl on build(). A builder can start empty, from a PoliceActionGrouping (actions only) or
 * from a whole Percent. fieldsFrom can later overwrite the actions from any DataObject that
 * implements that grouping. Setters return the builder for chaining, and only setBc and setBe
 * validate, keeping their values within 0 to 65535. Augmentations stay in a shared empty map until
 * the first add, then move to a private HashMap, which PercentImpl copies at build time.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.BcMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.BeMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.Pir;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.PirBe;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.PirBeMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Percent} instances.
 * @see Percent
 */
public class PercentBuilder implements Builder<Percent> {

    /**
     * Mirror of every Percent value, all nullable; none is required before build().
     */
    private Actions _actions;
    private Integer _bc;
    private BcMs _bcMs;
    private Integer _be;
    private BeMs _beMs;
    private PercentageType _percentage;
    private Pir _pir;
    private PirBe _pirBe;
    private PirBeMs _pirBeMs;

    /**
     * Begins as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> augmentation = Collections.emptyMap();

    public PercentBuilder() {
    }
    /**
     * Copies only the actions, and every other field stays null; arg must not be null.
     */
    public PercentBuilder(PoliceActionGrouping arg) {
        this._actions = arg.getActions();
    }

    /**
     * Copies all nine values from base, which must not be null, as they are: bc and be are not
     * rerun through the range checks of setBc and setBe. Augmentations are read directly from a
     * PercentImpl or through AugmentationHolder and copied into a new HashMap, so edits here never
     * reach base. Other Percent types add none.
     */
    public PercentBuilder(Percent base) {
        this._actions = base.getActions();
        this._bc = base.getBc();
        this._bcMs = base.getBcMs();
        this._be = base.getBe();
        this._beMs = base.getBeMs();
        this._percentage = base.getPercentage();
        this._pir = base.getPir();
        this._pirBe = base.getPirBe();
        this._pirBeMs = base.getPirBeMs();
        if (base instanceof PercentImpl) {
            PercentImpl impl = (PercentImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Percent> casted =(AugmentationHolder<Percent>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the actions and leaves every other field as it is. Any arg that is not a
     * PoliceActionGrouping throws IllegalArgumentException naming the expected type and the given
     * value; this includes null, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PoliceActionGrouping) {
            this._actions = ((PoliceActionGrouping)arg).getActions();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping] \n" +
              "but was: " + arg
            );
        }
    }


    public Actions getActions() {
        return _actions;
    }
    
    public Integer getBc() {
        return _bc;
    }
    
    public BcMs getBcMs() {
        return _bcMs;
    }
    
    public Integer getBe() {
        return _be;
    }
    
    public BeMs getBeMs() {
        return _beMs;
    }
    
    public PercentageType getPercentage() {
        return _percentage;
    }
    
    public Pir getPir() {
        return _pir;
    }
    
    public PirBe getPirBe() {
        return _pirBe;
    }
    
    public PirBeMs getPirBeMs() {
        return _pirBeMs;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Percent>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; an unknown type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PercentBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }
    
    /**
     * Null clears the value; otherwise it must fall in 0..65535, so 65535 is kept and 65536 throws
     * IllegalArgumentException with the text Invalid range: 65536, expected: [[0..65535]]. The
     * field is assigned only after the check, so a rejected value leaves the builder unchanged.
     */
    public PercentBuilder setBc(final Integer value) {
        if (value != null) {
            if (value < 0 || value > 65535) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
            }
        }

        this._bc = value;
        return this;
    }
    
    public PercentBuilder setBcMs(final BcMs value) {
        this._bcMs = value;
        return this;
    }
    
    /**
     * Same rule as setBc: null clears, and -1 or 70000 throw while leaving the previous be in
     * place.
     */
    public PercentBuilder setBe(final Integer value) {
        if (value != null) {
            if (value < 0 || value > 65535) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
            }
        }

        this._be = value;
        return this;
    }
    
    public PercentBuilder setBeMs(final BeMs value) {
        this._beMs = value;
        return this;
    }
    
    public PercentBuilder setPercentage(final PercentageType value) {
        this._percentage = value;
        return this;
    }
    
    public PercentBuilder setPir(final Pir value) {
        this._pir = value;
        return this;
    }
    
    public PercentBuilder setPirBe(final PirBe value) {
        this._pirBe = value;
        return this;
    }
    
    public PercentBuilder setPirBeMs(final PirBeMs value) {
        this._pirBeMs = value;
        return this;
    }

    public PercentBuilder addAugmentation(Class<? extends Augmentation<Percent>> augmentationType, Augmentation<Percent> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so a HashMap replaces it before writing; entries
        // copied from a base are already in a HashMap and stay.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type twice keeps only the later value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PercentBuilder removeAugmentation(Class<? extends Augmentation<Percent>> augmentationType) {
        // Nothing can be removed while the map is still the shared empty one, and an absent type
        // is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Returns a new snapshot each time, so the builder can go on being changed and reused; the
     * field objects themselves are shared with it.
     */
    public Percent build() {
        return new PercentImpl(this);
    }

    /**
     * Immutable result of build(); its fields never change after the constructor, which is what
     * lets hashCode cache its value.
     */
    private static final class PercentImpl implements Percent {

        public Class<Percent> getImplementedInterface() {
            return Percent.class;
        }

        private final Actions _actions;
        private final Integer _bc;
        private final BcMs _bcMs;
        private final Integer _be;
        private final BeMs _beMs;
        private final PercentageType _percentage;
        private final Pir _pir;
        private final PirBe _pirBe;
        private final PirBeMs _pirBeMs;

        private Map<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> augmentation = Collections.emptyMap();

        private PercentImpl(PercentBuilder base) {
            this._actions = base.getActions();
            this._bc = base.getBc();
            this._bcMs = base.getBcMs();
            this._be = base.getBe();
            this._beMs = base.getBeMs();
            this._percentage = base.getPercentage();
            this._pir = base.getPir();
            this._pirBe = base.getPirBe();
            this._pirBeMs = base.getPirBeMs();
            // Chooses the map by entry count: zero shares the empty map, one becomes a singleton
            // map, and two or more are copied into a new HashMap. In every case, later changes to
            // the builder's map are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Percent>>, Augmentation<Percent>>singletonMap(e.getKey(), e.getValue());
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
        public Integer getBc() {
            return _bc;
        }

        @Override
        public BcMs getBcMs() {
            return _bcMs;
        }

        @Override
        public Integer getBe() {
            return _be;
        }

        @Override
        public BeMs getBeMs() {
            return _beMs;
        }

        @Override
        public PercentageType getPercentage() {
            return _percentage;
        }

        @Override
        public Pir getPir() {
            return _pir;
        }

        @Override
        public PirBe getPirBe() {
            return _pirBe;
        }

        @Override
        public PirBeMs getPirBeMs() {
            return _pirBeMs;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Percent>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a thread reading true also sees the stored
         * hash; a race can only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields and then the augmentation map, in a fixed order, into a
            // 31-based sum with int overflow. Nulls count as 0, so two instances with the same
            // values in the same fields hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_bc);
            result = prime * result + Objects.hashCode(_bcMs);
            result = prime * result + Objects.hashCode(_be);
            result = prime * result + Objects.hashCode(_beMs);
            result = prime * result + Objects.hashCode(_percentage);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(_pirBe);
            result = prime * result + Objects.hashCode(_pirBeMs);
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
            // Content equality: any DataObject reporting Percent as its implemented interface can
            // match, not only PercentImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Percent.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Percent other = (Percent)obj;
            // Fields are compared through the other object's getters, so null equals null, and the
            // first difference ends the check.
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_bc, other.getBc())) {
                return false;
            }
            if (!Objects.equals(_bcMs, other.getBcMs())) {
                return false;
            }
            if (!Objects.equals(_be, other.getBe())) {
                return false;
            }
            if (!Objects.equals(_beMs, other.getBeMs())) {
                return false;
            }
            if (!Objects.equals(_percentage, other.getPercentage())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_pirBe, other.getPirBe())) {
                return false;
            }
            if (!Objects.equals(_pirBeMs, other.getPirBeMs())) {
                return false;
            }
            // Two PercentImpl instances compare their augmentation maps whole.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is our own implementation
                PercentImpl otherImpl = (PercentImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> e : augmentation.entrySet()) {
                    // Every augmentation held here must have an equal one on the other side under
                    // the same type; a missing one comes back null and fails.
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
            String name = "Percent [";
            StringBuilder builder = new StringBuilder(name);
            // Each set field before the last is printed with a trailing separator, and unset
            // fields are left out.
            if (_actions != null) {
                builder.append("_actions=");
                builder.append(_actions);
                builder.append(", ");
            }
            if (_bc != null) {
                builder.append("_bc=");
                builder.append(_bc);
                builder.append(", ");
            }
            if (_bcMs != null) {
                builder.append("_bcMs=");
                builder.append(_bcMs);
                builder.append(", ");
            }
            if (_be != null) {
                builder.append("_be=");
                builder.append(_be);
                builder.append(", ");
            }
            if (_beMs != null) {
                builder.append("_beMs=");
                builder.append(_beMs);
                builder.append(", ");
            }
            if (_percentage != null) {
                builder.append("_percentage=");
                builder.append(_percentage);
                builder.append(", ");
            }
            if (_pir != null) {
                builder.append("_pir=");
                builder.append(_pir);
                builder.append(", ");
            }
            if (_pirBe != null) {
                builder.append("_pirBe=");
                builder.append(_pirBe);
                builder.append(", ");
            }
            if (_pirBeMs != null) {
                // The last field gets no separator here; the check below adds it.
                builder.append("_pirBeMs=");
                builder.append(_pirBeMs);
            }
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds a separator only if something was printed and it does not already end with one.
        // With only bc set to 5 the text is Percent [_bc=5, augmentation=[]]; with only pirBeMs
        // set, this check supplies the missing separator; with nothing set it is Percent
        // [augmentation=[]].
        if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
