/*
 * Builds immutable A values. Each setter checks its field against an inclusive range and stores
 * it, augmentations collect in a map, and build() snapshots everything into the private AImpl. The
 * copy constructor turns an existing A back into an editable builder. Built objects compare by
 * implemented interface and field values, cache their hash code, and print only the fields that
 * are set. Setters return the builder so calls can be chained. A builder can build any number of
 * times, and each result is independent of later edits.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ABuilder implements Builder <A> {

    private BigInteger _bitRate;
    private Long _bitsPerIntervalExcess;
    private Long _bitsPerIntervalSustained;

    /**
     * Holds the shared immutable empty map until the first addAugmentation replaces it with a
     * HashMap. AImpl reads it directly during build().
     */
    Map<Class<? extends Augmentation<A>>, Augmentation<A>> augmentation = Collections.emptyMap();

    public ABuilder() {
    }

    /**
     * A null base throws NullPointerException at the first getter call. Augmentations come from
     * AImpl's private map or, failing that, through AugmentationHolder; any other base contributes
     * none. A non-empty source is copied into a fresh HashMap, so edits here never reach base.
     */
    public ABuilder(A base) {
        this._bitRate = base.getBitRate();
        this._bitsPerIntervalExcess = base.getBitsPerIntervalExcess();
        this._bitsPerIntervalSustained = base.getBitsPerIntervalSustained();
        if (base instanceof AImpl) {
            AImpl _impl = (AImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<A> casted =(AugmentationHolder<A>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BigInteger getBitRate() {
        return _bitRate;
    }

    public Long getBitsPerIntervalExcess() {
        return _bitsPerIntervalExcess;
    }

    public Long getBitsPerIntervalSustained() {
        return _bitsPerIntervalSustained;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<A>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws IllegalArgumentException. A type that was never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    private static final Range<BigInteger>[] CHECKBITRATERANGE_RANGES;
    static {
        // A generic array cannot be created with new, so Array.newInstance makes a raw Range array
        // of length one and casts it, which is why the unchecked warning is suppressed.
        @SuppressWarnings("unchecked") final Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // The closed range includes both ends. Its upper bound exceeds Long.MAX_VALUE, which is
        // why the bit rate is a BigInteger. Example: 0 passes and -1 throws.
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBITRATERANGE_RANGES = r;
    }
    private static void checkBitRateRange(final BigInteger value) {
        // A value passes if any one range contains it; with the single range here that is one
        // containment test. Arrays.asList is used in the message because an array's own toString
        // does not show its elements.
        for (Range<BigInteger> r : CHECKBITRATERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBITRATERANGE_RANGES)));
    }

    public ABuilder setBitRate(final BigInteger value) {
        // Null skips the check and clears the bit rate.
        if (value != null) {
            checkBitRateRange(value);
        }
        this._bitRate = value;
        return this;
    }

    private static void checkBitsPerIntervalExcessRange(final long value) {
        // Both bounds are inclusive: 0 and 154400000 pass, while -1 and 154400001 throw. The Long
        // is unboxed into the long parameter.
        if (value >= 0 && value <= 154400000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..154400000]].", value));
    }

    public ABuilder setBitsPerIntervalExcess(final Long value) {
        // Null skips the check and clears the value.
        if (value != null) {
            checkBitsPerIntervalExcessRange(value);
        }
        this._bitsPerIntervalExcess = value;
        return this;
    }

    private static void checkBitsPerIntervalSustainedRange(final long value) {
        // The lower bound is 256 here, unlike the excess count: 255 throws and 256 passes. The
        // upper bound matches the excess count.
        if (value >= 256 && value <= 154400000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[256..154400000]].", value));
    }

    public ABuilder setBitsPerIntervalSustained(final Long value) {
        if (value != null) {
            checkBitsPerIntervalSustainedRange(value);
        }
        this._bitsPerIntervalSustained = value;
        return this;
    }

    public ABuilder addAugmentation(Class<? extends Augmentation<A>> augmentationType, Augmentation<A> augmentationValue) {
        // Passing a null value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap() is immutable and put would throw UnsupportedOperationException,
        // so a HashMap is swapped in first. An existing HashMap is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ABuilder removeAugmentation(Class<? extends Augmentation<A>> augmentationType) {
        // The empty map has nothing to remove, so remove is only called on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public A build() {
        // Each call snapshots the current values and augmentations. Later setter calls do not
        // change objects already built.
        return new AImpl(this);
    }

    private static final class AImpl implements A {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.A> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.A.class;
        }

        private final BigInteger _bitRate;
        private final Long _bitsPerIntervalExcess;
        private final Long _bitsPerIntervalSustained;

        private Map<Class<? extends Augmentation<A>>, Augmentation<A>> augmentation = Collections.emptyMap();

        private AImpl(ABuilder base) {
            this._bitRate = base.getBitRate();
            this._bitsPerIntervalExcess = base.getBitsPerIntervalExcess();
            this._bitsPerIntervalSustained = base.getBitsPerIntervalSustained();
            // The map is copied according to its size: no entries reuse the empty map, one becomes
            // an immutable singleton map, and more become a new HashMap. In every case, later
            // changes to the builder's map stay out.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<A>>, Augmentation<A>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<A>>, Augmentation<A>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getBitRate() {
            return _bitRate;
        }

        @Override
        public Long getBitsPerIntervalExcess() {
            return _bitsPerIntervalExcess;
        }

        @Override
        public Long getBitsPerIntervalSustained() {
            return _bitsPerIntervalSustained;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<A>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile, so a thread that reads hashValid as true also sees the hash stored before it.
         * Racing threads at worst compute the same value twice, because nothing that is hashed
         * changes after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Example: with all three fields null and no augmentations, each step multiplies by 31
            // and adds 0, giving 31, 961, 29791 and finally 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bitRate);
            result = prime * result + Objects.hashCode(_bitsPerIntervalExcess);
            result = prime * result + Objects.hashCode(_bitsPerIntervalSustained);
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
            // Matching is by implemented interface, not by class, so another A implementation with
            // equal fields and augmentations can compare equal.
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.A.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.A other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.A)obj;
            if (!Objects.equals(_bitRate, other.getBitRate())) {
                return false;
            }
            if (!Objects.equals(_bitsPerIntervalExcess, other.getBitsPerIntervalExcess())) {
                return false;
            }
            if (!Objects.equals(_bitsPerIntervalSustained, other.getBitsPerIntervalSustained())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                AImpl otherImpl = (AImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<A>>, Augmentation<A>> e : augmentation.entrySet()) {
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
            String name = "A [";
            StringBuilder builder = new StringBuilder(name);
            if (_bitRate != null) {
                builder.append("_bitRate=");
                builder.append(_bitRate);
                // Earlier fields append their own trailing ", " so the next part can follow
                // directly. The last field does not, which leaves the check below to add one.
                builder.append(", ");
            }
            if (_bitsPerIntervalExcess != null) {
                builder.append("_bitsPerIntervalExcess=");
                builder.append(_bitsPerIntervalExcess);
                builder.append(", ");
            }
            if (_bitsPerIntervalSustained != null) {
                builder.append("_bitsPerIntervalSustained=");
                builder.append(_bitsPerIntervalSustained);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only bit rate 100 the text already ends in ", ", giving "A
            // [_bitRate=100, augmentation=[]]". With only sustained 256, ", " is added here. With
            // nothing set, the result is "A [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!(builder.substring(builderLength - 2, builderLength).equals(", ")))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
