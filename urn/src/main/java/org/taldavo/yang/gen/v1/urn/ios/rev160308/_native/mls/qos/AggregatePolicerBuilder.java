/*
 * Collects the fields of an aggregate policer one by one and then freezes them into an immutable
 * AggregatePolicer. The burst and rate setters reject values outside their allowed ranges as soon
 * as they are set, while null clears a field without any check. build() hands the builder to a
 * private implementation class, which copies every field and keeps the key and the name in
 * agreement. That class also takes a compact snapshot of the augmentation map and caches its hash
 * code. The copy constructor runs the other way, turning an existing instance back into a builder
 * so it can be edited.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.ConformAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AggregatePolicerBuilder implements Builder <AggregatePolicer> {

    private Long _burstMax;
    private Long _burstNormal;
    private ConformAction _conformAction;
    private AggregatePolicer.ExceedAction _exceedAction;
    private AggregatePolicerKey _key;
    private String _name;
    private BigInteger _pir;
    private BigInteger _targetBitRate;
    private AggregatePolicer.ViolateAction _violateAction;


    /**
     * Stays the shared immutable empty map until an augmentation is added or copied in; from then
     * on it is a private HashMap that this builder may change.
     */
    Map<Class<? extends Augmentation<AggregatePolicer>>, Augmentation<AggregatePolicer>> augmentation = Collections.emptyMap();

    public AggregatePolicerBuilder() {
    }
    /**
     * Pre-fills every field from an existing policer; base must not be null, because its getters
     * are called at once.
     */
    public AggregatePolicerBuilder(AggregatePolicer base) {
        // With no key, one is made from the name; with a key, the name is read from the key and
        // base.getName() is ignored, so the two cannot disagree.
        if ( base.getKey() == null ) {
            this._key = new AggregatePolicerKey( base.getName() );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._burstMax = base.getBurstMax();
        this._burstNormal = base.getBurstNormal();
        this._conformAction = base.getConformAction();
        this._exceedAction = base.getExceedAction();
        this._pir = base.getPir();
        this._targetBitRate = base.getTargetBitRate();
        this._violateAction = base.getViolateAction();
        // The augmentations are copied into a new HashMap only when there are some, so the builder
        // never changes the source's map, and an empty source leaves the shared empty map in
        // place.
        if (base instanceof AggregatePolicerImpl) {
            AggregatePolicerImpl impl = (AggregatePolicerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AggregatePolicer> casted = (AugmentationHolder<AggregatePolicer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getBurstMax() {
        return _burstMax;
    }

    public Long getBurstNormal() {
        return _burstNormal;
    }

    public ConformAction getConformAction() {
        return _conformAction;
    }

    public AggregatePolicer.ExceedAction getExceedAction() {
        return _exceedAction;
    }

    public AggregatePolicerKey getKey() {
        return _key;
    }

    public String getName() {
        return _name;
    }

    public BigInteger getPir() {
        return _pir;
    }

    public BigInteger getTargetBitRate() {
        return _targetBitRate;
    }

    public AggregatePolicer.ViolateAction getViolateAction() {
        return _violateAction;
    }

    /**
     * Looks up an augmentation by its exact class and returns null when none is stored under that
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AggregatePolicer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The bounds are inclusive, so 1000 and 31250000 pass, while 999 throws with a message that
     * names the expected range.
     */
    private static void checkBurstMaxRange(final long value) {
        if (value >= 1000L && value <= 31250000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1000..31250000]].", value));
    }

    /**
     * A non-null value is checked before it is stored, so a rejected value leaves the previous
     * setting in place; null clears the field without a check.
     */
    public AggregatePolicerBuilder setBurstMax(final Long value) {
        if (value != null) {
            checkBurstMaxRange(value);

        }
        this._burstMax = value;
        return this;
    }

    /**
     * Uses the same inclusive range of 1000 to 31250000 as the maximum burst.
     */
    private static void checkBurstNormalRange(final long value) {
        if (value >= 1000L && value <= 31250000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1000..31250000]].", value));
    }

    public AggregatePolicerBuilder setBurstNormal(final Long value) {
        if (value != null) {
            checkBurstNormalRange(value);

        }
        this._burstNormal = value;
        return this;
    }

    public AggregatePolicerBuilder setConformAction(final ConformAction value) {
        this._conformAction = value;
        return this;
    }

    public AggregatePolicerBuilder setExceedAction(final AggregatePolicer.ExceedAction value) {
        this._exceedAction = value;
        return this;
    }

    /**
     * The key wins over the name: if a key is set, build() and the copy constructor take the name
     * from it, even when setName was called with a different value.
     */
    public AggregatePolicerBuilder setKey(final AggregatePolicerKey value) {
        this._key = value;
        return this;
    }

    /**
     * This name is used only when no key is set, in which case build() creates the key from it.
     */
    public AggregatePolicerBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    /**
     * An array of ranges: a value is valid if it falls in any of them. There is one closed range
     * here, 32000..60000000000. The leaf is a uint64, so BigInteger is used.
     */
    private static final Range<BigInteger>[] CHECKPIRRANGE_RANGES;
    static
{        @SuppressWarnings("unchecked")
        Range<BigInteger> _tmpCHECKPIRRANGE_RANGES[] = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so 32000 and 60000000000 are both accepted.
        _tmpCHECKPIRRANGE_RANGES[0] = Range.closed(BigInteger.valueOf(32000L), BigInteger.valueOf(60000000000L));
        CHECKPIRRANGE_RANGES = _tmpCHECKPIRRANGE_RANGES;
    }

    /**
     * The value passes if any range contains it; with one range, 31999 fails and the message lists
     * the ranges through Arrays.asList.
     */
    private static void checkPirRange(final BigInteger value) {

        boolean inRange = false;
        for (Range<BigInteger> r : CHECKPIRRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (inRange) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPIRRANGE_RANGES)));
    }

    /**
     * Null clears the peak rate without a check, and any other value must lie within the ranges
     * above.
     */
    public AggregatePolicerBuilder setPir(final BigInteger value) {
        if (value != null) {
            checkPirRange(value);

        }
        this._pir = value;
        return this;
    }
    /**
     * Holds the same single closed range, 32000 to 60000000000, as the peak rate check.
     */
    private static final Range<BigInteger>[] CHECKTARGETBITRATERANGE_RANGES;
    static
{        @SuppressWarnings("unchecked")
        Range<BigInteger> _tmpCHECKTARGETBITRATERANGE_RANGES[] = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        _tmpCHECKTARGETBITRATERANGE_RANGES[0] = Range.closed(BigInteger.valueOf(32000L), BigInteger.valueOf(60000000000L));
        CHECKTARGETBITRATERANGE_RANGES = _tmpCHECKTARGETBITRATERANGE_RANGES;
    }

    /**
     * Works the same way as checkPirRange but uses the target bit rate ranges.
     */
    private static void checkTargetBitRateRange(final BigInteger value) {

        boolean inRange = false;
        for (Range<BigInteger> r : CHECKTARGETBITRATERANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (inRange) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKTARGETBITRATERANGE_RANGES)));
    }

    public AggregatePolicerBuilder setTargetBitRate(final BigInteger value) {
        if (value != null) {
            checkTargetBitRateRange(value);

        }
        this._targetBitRate = value;
        return this;
    }

    public AggregatePolicerBuilder setViolateAction(final AggregatePolicer.ViolateAction value) {
        this._violateAction = value;
        return this;
    }

    /**
     * Passing a null value removes the entry instead of storing it, so the map never gains a null
     * value here.
     */
    public AggregatePolicerBuilder addAugmentation(Class<? extends Augmentation<AggregatePolicer>> augmentationType, Augmentation<AggregatePolicer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot be changed, so the first addition swaps in a HashMap owned by this
        // builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is not yet a HashMap, it is still the empty map and holds nothing to remove.
     */
    public AggregatePolicerBuilder removeAugmentation(Class<? extends Augmentation<AggregatePolicer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so the builder can be changed and reused after
     * build().
     */
    @Override
    public AggregatePolicer build() {
        return new AggregatePolicerImpl(this);
    }

    /**
     * Immutable result of build(); all of its data fields are final and are set only by the
     * constructor.
     */
    private static final class AggregatePolicerImpl implements AggregatePolicer {

        /**
         * equals uses this to accept any implementation of AggregatePolicer, not only this class.
         */
        @Override
        public Class<AggregatePolicer> getImplementedInterface() {
            return AggregatePolicer.class;
        }

        private final Long _burstMax;
        private final Long _burstNormal;
        private final ConformAction _conformAction;
        private final ExceedAction _exceedAction;
        private final AggregatePolicerKey _key;
        private final String _name;
        private final BigInteger _pir;
        private final BigInteger _targetBitRate;
        private final ViolateAction _violateAction;

        /**
         * Assigned only in the constructor, to a map that is not shared with the builder.
         */
        private Map<Class<? extends Augmentation<AggregatePolicer>>, Augmentation<AggregatePolicer>> augmentation = Collections.emptyMap();

        private AggregatePolicerImpl(AggregatePolicerBuilder base) {
            // Applies the same key and name rule as the builder's copy constructor: a builder with
            // name "p1" and no key builds key AggregatePolicerKey("p1").
            if ( base.getKey() == null ) {
                this._key = new AggregatePolicerKey( base.getName() );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._burstMax = base.getBurstMax();
            this._burstNormal = base.getBurstNormal();
            this._conformAction = base.getConformAction();
            this._exceedAction = base.getExceedAction();
            this._pir = base.getPir();
            this._targetBitRate = base.getTargetBitRate();
            this._violateAction = base.getViolateAction();
            // The map is copied so that later builder changes do not leak in, and its form is
            // picked by size: zero entries give the shared empty map, one entry gives a singleton
            // map, and more give a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AggregatePolicer>>, Augmentation<AggregatePolicer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AggregatePolicer>>, Augmentation<AggregatePolicer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBurstMax() {
            return _burstMax;
        }

        @Override
        public Long getBurstNormal() {
            return _burstNormal;
        }

        @Override
        public ConformAction getConformAction() {
            return _conformAction;
        }

        @Override
        public ExceedAction getExceedAction() {
            return _exceedAction;
        }

        @Override
        public AggregatePolicerKey getKey() {
            return _key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public BigInteger getPir() {
            return _pir;
        }

        @Override
        public BigInteger getTargetBitRate() {
            return _targetBitRate;
        }

        @Override
        public ViolateAction getViolateAction() {
            return _violateAction;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AggregatePolicer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is safe to reuse because every field it covers is fixed once
         * construction is done.
         */
        private int hash = 0;
        /**
         * The volatile write of this flag comes after hash is written, so a thread that sees true
         * also sees the hash; threads that race on the first call compute the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the fields in a fixed order with multiplier 31 and starts from 1; null fields
         * add 0, and the augmentation map is hashed last.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_burstMax);
            result = prime * result + Objects.hashCode(_burstNormal);
            result = prime * result + Objects.hashCode(_conformAction);
            result = prime * result + Objects.hashCode(_exceedAction);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(_targetBitRate);
            result = prime * result + Objects.hashCode(_violateAction);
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
            // The checks below accept an object of any class that reports AggregatePolicer as its
            // implemented interface, such as an instance from another builder.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AggregatePolicer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other object's fields are read through its getters, because it may not be this
            // class.
            AggregatePolicer other = (AggregatePolicer)obj;
            if (!Objects.equals(_burstMax, other.getBurstMax())) {
                return false;
            }
            if (!Objects.equals(_burstNormal, other.getBurstNormal())) {
                return false;
            }
            if (!Objects.equals(_conformAction, other.getConformAction())) {
                return false;
            }
            if (!Objects.equals(_exceedAction, other.getExceedAction())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_targetBitRate, other.getTargetBitRate())) {
                return false;
            }
            if (!Objects.equals(_violateAction, other.getViolateAction())) {
                return false;
            }
            // Same-class instances hold their augmentations in plain maps, so comparing the maps
            // covers both directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // equality can be direct
                AggregatePolicerImpl otherImpl = (AggregatePolicerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AggregatePolicer>>, Augmentation<AggregatePolicer>> e : augmentation.entrySet()) {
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
         * Prints only the fields that are not null, each one followed by ", " except the last
         * field.
         */
        @Override
        public String toString() {
            String name = "AggregatePolicer [";
            StringBuilder builder = new StringBuilder(name);
                if (_burstMax != null) {
                    builder.append("_burstMax=");
                    builder.append(_burstMax);
                     builder.append(", ");
                }
                if (_burstNormal != null) {
                    builder.append("_burstNormal=");
                    builder.append(_burstNormal);
                     builder.append(", ");
                }
                if (_conformAction != null) {
                    builder.append("_conformAction=");
                    builder.append(_conformAction);
                     builder.append(", ");
                }
                if (_exceedAction != null) {
                    builder.append("_exceedAction=");
                    builder.append(_exceedAction);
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
                if (_pir != null) {
                    builder.append("_pir=");
                    builder.append(_pir);
                     builder.append(", ");
                }
                if (_targetBitRate != null) {
                    builder.append("_targetBitRate=");
                    builder.append(_targetBitRate);
                     builder.append(", ");
                }
                // No separator follows the last field; the check below adds one before the
                // augmentation entry when needed.
                if (_violateAction != null) {
                    builder.append("_violateAction=");
                    builder.append(_violateAction);
                }
            // Adds ", " only when some field was printed and the text does not already end with
            // it: with only the violate action set, the result is "AggregatePolicer
            // [_violateAction=Drop, augmentation=[]]", and with nothing set it is
            // "AggregatePolicer [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
