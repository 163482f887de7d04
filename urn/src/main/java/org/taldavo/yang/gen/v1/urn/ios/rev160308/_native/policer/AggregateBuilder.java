/*
 * Collects the values of one policer aggregate entry in a mutable builder and turns them into an
 * immutable Aggregate value through build(). Setters store one value at a time and return the
 * builder for chaining. Four numeric setters reject out-of-range values, while null skips the
 * check and clears the field. The copy constructor seeds a builder from any existing Aggregate,
 * and build() passes the builder to the private AggregateImpl, which snapshots every field and the
 * augmentation map. Key and name are linked: a present key supplies the name, otherwise a key is
 * made from the name.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.CosValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.ExceedTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetCosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetDscpTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetPrecTransmitTable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters write straight to fields with no locking, and build() reads whatever values are present
 * at the moment it is called.
 */
public class AggregateBuilder implements Builder<Aggregate> {

    private Long _bc;
    private Long _cir;
    private ExceedTransmit _exceedTransmit;
    /**
     * Held alongside _name; when both are set, build() takes the name from this key and ignores
     * _name.
     */
    private AggregateKey _key;
    private String _name;
    private CosValueType _setCosTransmit;
    private SetCosTransmitTable _setCosTransmitTable;
    private Short _setDot1adDeiTransmit;
    private DscpType _setDscpTransmit;
    private SetDscpTransmitTable _setDscpTransmitTable;
    private PrecValueType _setPrecTransmit;
    private SetPrecTransmitTable _setPrecTransmitTable;
    private Short _setQosTransmit;
    private Boolean _conformAction;
    private Boolean _drop;
    private Boolean _exceedAction;
    private Boolean _transmit;

    /**
     * Package-private so the nested AggregateImpl can read it. Starts as the shared immutable
     * empty map; addAugmentation swaps in a HashMap before the first write, and removeAugmentation
     * leaves a non-HashMap map as it is.
     */
    Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; build() on such a builder calls new
     * AggregateKey with a null name, so its outcome depends on that constructor.
     */
    public AggregateBuilder() {
    }

    /**
     * Copies an existing Aggregate so it can be changed and rebuilt. Values are assigned directly
     * rather than through the setters, so the range checks are not run on them.
     */
    public AggregateBuilder(Aggregate base) {
        // A null key is rebuilt from the name; otherwise the key wins and the name comes from it,
        // so a base with key name "a" and getName() "b" yields a builder whose name is "a".
        if (base.getKey() == null) {
            this._key = new AggregateKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._bc = base.getBc();
        this._cir = base.getCir();
        this._exceedTransmit = base.getExceedTransmit();
        this._setCosTransmit = base.getSetCosTransmit();
        this._setCosTransmitTable = base.getSetCosTransmitTable();
        this._setDot1adDeiTransmit = base.getSetDot1adDeiTransmit();
        this._setDscpTransmit = base.getSetDscpTransmit();
        this._setDscpTransmitTable = base.getSetDscpTransmitTable();
        this._setPrecTransmit = base.getSetPrecTransmit();
        this._setPrecTransmitTable = base.getSetPrecTransmitTable();
        this._setQosTransmit = base.getSetQosTransmit();
        this._conformAction = base.isConformAction();
        this._drop = base.isDrop();
        this._exceedAction = base.isExceedAction();
        this._transmit = base.isTransmit();
        // An AggregateImpl's private map is read directly, any other AugmentationHolder is asked
        // for augmentations(), and a base that is neither contributes no augmentations. In both
        // copying branches the builder gets its own HashMap, so later add or remove calls do not
        // touch the base.
        if (base instanceof AggregateImpl) {
            AggregateImpl impl = (AggregateImpl) base;
            // An empty source leaves the immutable empty map in place, which addAugmentation
            // replaces when it is first needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Aggregate> casted =(AugmentationHolder<Aggregate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the current field values, which the AggregateImpl constructor reads during
     * build(); each returns null until set.
     */
    public Long getBc() {
        return _bc;
    }
    
    public Long getCir() {
        return _cir;
    }
    
    public ExceedTransmit getExceedTransmit() {
        return _exceedTransmit;
    }
    
    public AggregateKey getKey() {
        return _key;
    }
    
    public String getName() {
        return _name;
    }
    
    public CosValueType getSetCosTransmit() {
        return _setCosTransmit;
    }
    
    public SetCosTransmitTable getSetCosTransmitTable() {
        return _setCosTransmitTable;
    }
    
    public Short getSetDot1adDeiTransmit() {
        return _setDot1adDeiTransmit;
    }
    
    public DscpType getSetDscpTransmit() {
        return _setDscpTransmit;
    }
    
    public SetDscpTransmitTable getSetDscpTransmitTable() {
        return _setDscpTransmitTable;
    }
    
    public PrecValueType getSetPrecTransmit() {
        return _setPrecTransmit;
    }
    
    public SetPrecTransmitTable getSetPrecTransmitTable() {
        return _setPrecTransmitTable;
    }
    
    public Short getSetQosTransmit() {
        return _setQosTransmit;
    }
    
    public Boolean isConformAction() {
        return _conformAction;
    }
    
    public Boolean isDrop() {
        return _drop;
    }
    
    public Boolean isExceedAction() {
        return _exceedAction;
    }
    
    public Boolean isTransmit() {
        return _transmit;
    }

    /**
     * Looks the type up by exact class; an absent type returns null, and a null type is refused
     * with IllegalArgumentException before reaching the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Aggregate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is not checked here; the caller receives whatever value was stored under that
        // class.
        return (E) augmentation.get(augmentationType);
    }
    /**
     * Bounds are inclusive, so 8000 and 1000000000 pass, while 7999 throws with the message
     * "Invalid range: 7999, expected: [[8000..1000000000]].".
     */
    private static void checkBcRange(final long value) {
        if (value >= 8000L && value <= 1000000000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[8000..1000000000]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. A non-null value is unboxed for
     * checkBcRange and stored only if it is in range, so a rejected call leaves the old value
     * intact.
     */
    public AggregateBuilder setBc(final Long value) {
        if (value != null) {
            checkBcRange(value);
        }
        
        this._bc = value;
        return this;
    }
    /**
     * Same inclusive bounds as checkBcRange but kept separate for this field; for example,
     * setCir(1000000001L) throws.
     */
    private static void checkCirRange(final long value) {
        if (value >= 8000L && value <= 1000000000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[8000..1000000000]].", value));
    }
    
    /**
     * Like setBc: null clears the field, otherwise the value must pass checkCirRange before it
     * replaces the old one.
     */
    public AggregateBuilder setCir(final Long value) {
        if (value != null) {
            checkCirRange(value);
        }
        
        this._cir = value;
        return this;
    }
    
    public AggregateBuilder setExceedTransmit(final ExceedTransmit value) {
        this._exceedTransmit = value;
        return this;
    }
    
    /**
     * Stored independently of setName. At build time a non-null key overrides whatever name was
     * set, and a null key makes build() derive one from the name.
     */
    public AggregateBuilder setKey(final AggregateKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Used by build() only when no key is set; for example, setName("x") with no key gives a built
     * object whose key is new AggregateKey("x").
     */
    public AggregateBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    public AggregateBuilder setSetCosTransmit(final CosValueType value) {
        this._setCosTransmit = value;
        return this;
    }
    
    public AggregateBuilder setSetCosTransmitTable(final SetCosTransmitTable value) {
        this._setCosTransmitTable = value;
        return this;
    }
    /**
     * Accepts only 0 and 1, so setSetDot1adDeiTransmit((short) 2) throws IllegalArgumentException.
     */
    private static void checkSetDot1adDeiTransmitRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }
    
    public AggregateBuilder setSetDot1adDeiTransmit(final Short value) {
        if (value != null) {
            checkSetDot1adDeiTransmitRange(value);
        }
        
        this._setDot1adDeiTransmit = value;
        return this;
    }
    
    public AggregateBuilder setSetDscpTransmit(final DscpType value) {
        this._setDscpTransmit = value;
        return this;
    }
    
    public AggregateBuilder setSetDscpTransmitTable(final SetDscpTransmitTable value) {
        this._setDscpTransmitTable = value;
        return this;
    }
    
    public AggregateBuilder setSetPrecTransmit(final PrecValueType value) {
        this._setPrecTransmit = value;
        return this;
    }
    
    public AggregateBuilder setSetPrecTransmitTable(final SetPrecTransmitTable value) {
        this._setPrecTransmitTable = value;
        return this;
    }
    /**
     * Inclusive range 0 to 99, so 99 is kept and 100 is rejected.
     */
    private static void checkSetQosTransmitRange(final short value) {
        if (value >= 0 && value <= 99) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..99]].", value));
    }
    
    /**
     * Null clears the field without a check; a rejected value leaves the previous one in place.
     */
    public AggregateBuilder setSetQosTransmit(final Short value) {
        if (value != null) {
            checkSetQosTransmitRange(value);
        }
        
        this._setQosTransmit = value;
        return this;
    }
    
    /**
     * The four Boolean flags accept null as well as true or false. Nothing here ties them to each
     * other, so any combination is accepted.
     */
    public AggregateBuilder setConformAction(final Boolean value) {
        this._conformAction = value;
        return this;
    }
    
    public AggregateBuilder setDrop(final Boolean value) {
        this._drop = value;
        return this;
    }
    
    public AggregateBuilder setExceedAction(final Boolean value) {
        this._exceedAction = value;
        return this;
    }
    
    public AggregateBuilder setTransmit(final Boolean value) {
        this._transmit = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal, so addAugmentation(type, null) and
     * removeAugmentation(type) have the same effect. A second call with the same type replaces the
     * earlier value.
     */
    public AggregateBuilder addAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType, Augmentation<Aggregate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so a fresh HashMap takes its place before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal is applied when the map is a HashMap; the initial empty map has nothing to remove
     * and is left as it is.
     */
    public AggregateBuilder removeAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new AggregateImpl from the builder's current values. The builder stays
     * usable, and later setter or augmentation calls do not alter objects already built, because
     * the fields and the augmentation map are copied at construction.
     */
    @Override
    public Aggregate build() {
        return new AggregateImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Every data field is final and is set once in the
     * constructor.
     */
    private static final class AggregateImpl implements Aggregate {

        /**
         * equals relies on this value: any DataObject that reports Aggregate.class here is
         * compared field by field, whatever its class.
         */
        @Override
        public Class<Aggregate> getImplementedInterface() {
            return Aggregate.class;
        }

        private final Long _bc;
        private final Long _cir;
        private final ExceedTransmit _exceedTransmit;
        private final AggregateKey _key;
        private final String _name;
        private final CosValueType _setCosTransmit;
        private final SetCosTransmitTable _setCosTransmitTable;
        private final Short _setDot1adDeiTransmit;
        private final DscpType _setDscpTransmit;
        private final SetDscpTransmitTable _setDscpTransmitTable;
        private final PrecValueType _setPrecTransmit;
        private final SetPrecTransmitTable _setPrecTransmitTable;
        private final Short _setQosTransmit;
        private final Boolean _conformAction;
        private final Boolean _drop;
        private final Boolean _exceedAction;
        private final Boolean _transmit;

        /**
         * Assigned once in the constructor and never handed out, so after construction it is only
         * read.
         */
        private Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the builder's copy constructor, so _key is never
         * null here. It is either the builder's non-null key or a key made from the name.
         */
        private AggregateImpl(AggregateBuilder base) {
            if (base.getKey() == null) {
                this._key = new AggregateKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._bc = base.getBc();
            this._cir = base.getCir();
            this._exceedTransmit = base.getExceedTransmit();
            this._setCosTransmit = base.getSetCosTransmit();
            this._setCosTransmitTable = base.getSetCosTransmitTable();
            this._setDot1adDeiTransmit = base.getSetDot1adDeiTransmit();
            this._setDscpTransmit = base.getSetDscpTransmit();
            this._setDscpTransmitTable = base.getSetDscpTransmitTable();
            this._setPrecTransmit = base.getSetPrecTransmit();
            this._setPrecTransmitTable = base.getSetPrecTransmitTable();
            this._setQosTransmit = base.getSetQosTransmit();
            this._conformAction = base.isConformAction();
            this._drop = base.isDrop();
            this._exceedAction = base.isExceedAction();
            this._transmit = base.isTransmit();
            // The map is copied into a form sized to its contents: the shared empty map for none,
            // a singleton map for one entry, and a HashMap copy for more. Each branch detaches the
            // object from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBc() {
            return _bc;
        }
        
        @Override
        public Long getCir() {
            return _cir;
        }
        
        @Override
        public ExceedTransmit getExceedTransmit() {
            return _exceedTransmit;
        }
        
        @Override
        public AggregateKey getKey() {
            return _key;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public CosValueType getSetCosTransmit() {
            return _setCosTransmit;
        }
        
        @Override
        public SetCosTransmitTable getSetCosTransmitTable() {
            return _setCosTransmitTable;
        }
        
        @Override
        public Short getSetDot1adDeiTransmit() {
            return _setDot1adDeiTransmit;
        }
        
        @Override
        public DscpType getSetDscpTransmit() {
            return _setDscpTransmit;
        }
        
        @Override
        public SetDscpTransmitTable getSetDscpTransmitTable() {
            return _setDscpTransmitTable;
        }
        
        @Override
        public PrecValueType getSetPrecTransmit() {
            return _setPrecTransmit;
        }
        
        @Override
        public SetPrecTransmitTable getSetPrecTransmitTable() {
            return _setPrecTransmitTable;
        }
        
        @Override
        public Short getSetQosTransmit() {
            return _setQosTransmit;
        }
        
        @Override
        public Boolean isConformAction() {
            return _conformAction;
        }
        
        @Override
        public Boolean isDrop() {
            return _drop;
        }
        
        @Override
        public Boolean isExceedAction() {
            return _exceedAction;
        }
        
        @Override
        public Boolean isTransmit() {
            return _transmit;
        }

        /**
         * Same lookup rules as the builder's getAugmentation, applied to the snapshot taken at
         * build time.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Aggregate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the usual multiply-by-31 scheme, then
         * caches the result. Objects.hashCode turns each null field into 0, so unset fields still
         * take part in the hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bc);
            result = prime * result + Objects.hashCode(_cir);
            result = prime * result + Objects.hashCode(_exceedTransmit);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_setCosTransmit);
            result = prime * result + Objects.hashCode(_setCosTransmitTable);
            result = prime * result + Objects.hashCode(_setDot1adDeiTransmit);
            result = prime * result + Objects.hashCode(_setDscpTransmit);
            result = prime * result + Objects.hashCode(_setDscpTransmitTable);
            result = prime * result + Objects.hashCode(_setPrecTransmit);
            result = prime * result + Objects.hashCode(_setPrecTransmitTable);
            result = prime * result + Objects.hashCode(_setQosTransmit);
            result = prime * result + Objects.hashCode(_conformAction);
            result = prime * result + Objects.hashCode(_drop);
            result = prime * result + Objects.hashCode(_exceedAction);
            result = prime * result + Objects.hashCode(_transmit);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash. Two threads that both find the flag false simply compute
            // the value twice.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Treats any DataObject implementing Aggregate as comparable. It checks all seventeen
         * fields through the other object's getters before it looks at augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject of another interface is never equal, even if it carries matching
            // values.
            if (!Aggregate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Aggregate other = (Aggregate)obj;
            if (!Objects.equals(_bc, other.getBc())) {
                return false;
            }
            if (!Objects.equals(_cir, other.getCir())) {
                return false;
            }
            if (!Objects.equals(_exceedTransmit, other.getExceedTransmit())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_setCosTransmit, other.getSetCosTransmit())) {
                return false;
            }
            if (!Objects.equals(_setCosTransmitTable, other.getSetCosTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_setDot1adDeiTransmit, other.getSetDot1adDeiTransmit())) {
                return false;
            }
            if (!Objects.equals(_setDscpTransmit, other.getSetDscpTransmit())) {
                return false;
            }
            if (!Objects.equals(_setDscpTransmitTable, other.getSetDscpTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_setPrecTransmit, other.getSetPrecTransmit())) {
                return false;
            }
            if (!Objects.equals(_setPrecTransmitTable, other.getSetPrecTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_setQosTransmit, other.getSetQosTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformAction, other.isConformAction())) {
                return false;
            }
            if (!Objects.equals(_drop, other.isDrop())) {
                return false;
            }
            if (!Objects.equals(_exceedAction, other.isExceedAction())) {
                return false;
            }
            if (!Objects.equals(_transmit, other.isTransmit())) {
                return false;
            }
            // Two AggregateImpl instances can compare their maps directly. Otherwise the other
            // side's map cannot be reached, so the augmentations are checked from both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AggregateImpl otherImpl = (AggregateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one makes other.getAugmentation return null, and a non-null value
                    // does not equal null.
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
         * Lists only non-null fields, each followed by ", " except _transmit, and always ends with
         * the augmentation values. For example, bc 8000 and key k give "Aggregate [_bc=8000,
         * _key=k, augmentation=[]]", where k is the key's own text.
         */
        @Override
        public java.lang.String toString() {
            final java.lang.String name = "Aggregate [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bc != null) {
                builder.append("_bc=");
                builder.append(_bc);
                builder.append(", ");
            }
            if (_cir != null) {
                builder.append("_cir=");
                builder.append(_cir);
                builder.append(", ");
            }
            if (_exceedTransmit != null) {
                builder.append("_exceedTransmit=");
                builder.append(_exceedTransmit);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_setCosTransmit != null) {
                builder.append("_setCosTransmit=");
                builder.append(_setCosTransmit);
                builder.append(", ");
            }
            if (_setCosTransmitTable != null) {
                builder.append("_setCosTransmitTable=");
                builder.append(_setCosTransmitTable);
                builder.append(", ");
            }
            if (_setDot1adDeiTransmit != null) {
                builder.append("_setDot1adDeiTransmit=");
                builder.append(_setDot1adDeiTransmit);
                builder.append(", ");
            }
            if (_setDscpTransmit != null) {
                builder.append("_setDscpTransmit=");
                builder.append(_setDscpTransmit);
                builder.append(", ");
            }
            if (_setDscpTransmitTable != null) {
                builder.append("_setDscpTransmitTable=");
                builder.append(_setDscpTransmitTable);
                builder.append(", ");
            }
            if (_setPrecTransmit != null) {
                builder.append("_setPrecTransmit=");
                builder.append(_setPrecTransmit);
                builder.append(", ");
            }
            if (_setPrecTransmitTable != null) {
                builder.append("_setPrecTransmitTable=");
                builder.append(_setPrecTransmitTable);
                builder.append(", ");
            }
            if (_setQosTransmit != null) {
                builder.append("_setQosTransmit=");
                builder.append(_setQosTransmit);
                builder.append(", ");
            }
            if (_conformAction != null) {
                builder.append("_conformAction=");
                builder.append(_conformAction);
                builder.append(", ");
            }
            if (_drop != null) {
                builder.append("_drop=");
                builder.append(_drop);
                builder.append(", ");
            }
            if (_exceedAction != null) {
                builder.append("_exceedAction=");
                builder.append(_exceedAction);
                builder.append(", ");
            }
            // _transmit gets no trailing separator, which is why the length check below is needed
            // before "augmentation=".
            if (_transmit != null) {
                builder.append("_transmit=");
                builder.append(_transmit);
            }
            // builderAdditionalLength counts the characters added after "Aggregate [". For
            // example, if _transmit=true is the last entry the text ends in "true", so ", " is
            // added before the augmentations.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // add a separator before the augmentations unless the last field already left one
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints the augmentation objects in the map's own iteration order, without
            // their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
