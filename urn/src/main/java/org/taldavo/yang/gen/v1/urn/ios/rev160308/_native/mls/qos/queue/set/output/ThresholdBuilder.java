/*
 * Collects the values of one threshold entry, checking each numeric value against its allowed
 * range as it is set, and turns them into an immutable snapshot with build(). A builder can start
 * empty or as a copy of an existing Threshold, including its augmentations. The key and the queue
 * id are tied: when a key is present its queue id wins, otherwise a key is made from the queue id,
 * both when copying and when building. The nested implementation supplies value-based equality, a
 * cached hash and a readable string form.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ThresholdBuilder
    implements Builder <Threshold > {

    /**
     * Each value stays null until set or copied; null means absent and skips the range check.
     */
    private Long _drop1;
    private Long _drop2;
    private ThresholdKey _key;
    private Long _maximum;
    private Short _queueId;
    private Long _reserved;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * copy or add, so writes never touch the shared instance.
     */
    Map<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>> augmentation = Collections.emptyMap();

    public ThresholdBuilder() {
    }

    /**
     * Copies every value from base; when base has a key, the queue id is taken from that key,
     * otherwise a new key is made from base's queue id.
     */
    public ThresholdBuilder(Threshold base) {
        if (base.getKey() == null) {
            this._key = new ThresholdKey(
                base.getQueueId()
            );
            this._queueId = base.getQueueId();
        } else {
            this._key = base.getKey();
            this._queueId = _key.getQueueId();
        }
        this._drop1 = base.getDrop1();
        this._drop2 = base.getDrop2();
        this._maximum = base.getMaximum();
        this._reserved = base.getReserved();
        // Augmentations are read straight from the implementation's map when possible, else
        // through AugmentationHolder, and any other Threshold contributes none; an empty source
        // leaves the empty map in place, and a non-empty one is copied so later builder edits
        // cannot reach base.
        if (base instanceof ThresholdImpl) {
            ThresholdImpl impl = (ThresholdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Threshold> casted =(AugmentationHolder<Threshold>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getDrop1() {
        return _drop1;
    }

    public Long getDrop2() {
        return _drop2;
    }

    public ThresholdKey getKey() {
        return _key;
    }

    public Long getMaximum() {
        return _maximum;
    }

    public Short getQueueId() {
        return _queueId;
    }

    public Long getReserved() {
        return _reserved;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Threshold>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 through 3200 inclusive; for example 0 or 3201 throws IllegalArgumentException with
     * the bad value in the message.
     */
    private static void checkDrop1Range(final long value) {
        if (value >= 1L && value <= 3200L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3200]].", value));
    }

    /**
     * Null clears the value without a check; a non-null value is unboxed and range-checked before
     * it is stored, so a rejected value leaves the old one in place. Returns this for chaining.
     */
    public ThresholdBuilder setDrop1(final Long value) {
        if (value != null) {
            checkDrop1Range(value);
        }
        
        this._drop1 = value;
        return this;
    }

    /**
     * Same inclusive 1 to 3200 bound as drop1.
     */
    private static void checkDrop2Range(final long value) {
        if (value >= 1L && value <= 3200L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3200]].", value));
    }

    /**
     * Same null and check rules as setDrop1.
     */
    public ThresholdBuilder setDrop2(final Long value) {
        if (value != null) {
            checkDrop2Range(value);
        }
        
        this._drop2 = value;
        return this;
    }

    /**
     * The key is stored unchecked; at build time its queue id replaces any value given to
     * setQueueId, so setQueueId(2) followed by a key with queue id 3 builds a Threshold whose
     * getQueueId() is 3.
     */
    public ThresholdBuilder setKey(final ThresholdKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same inclusive 1 to 3200 bound as the drop values.
     */
    private static void checkMaximumRange(final long value) {
        if (value >= 1L && value <= 3200L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3200]].", value));
    }

    /**
     * Same null and check rules as setDrop1.
     */
    public ThresholdBuilder setMaximum(final Long value) {
        if (value != null) {
            checkMaximumRange(value);
        }
        
        this._maximum = value;
        return this;
    }

    /**
     * Queue ids are limited to 1 through 4; a value such as 5 is rejected.
     */
    private static void checkQueueIdRange(final short value) {
        if (value >= 1 && value <= 4) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4]].", value));
    }

    /**
     * Only consulted at build time when no key is set, where it becomes the source of the new key.
     */
    public ThresholdBuilder setQueueId(final Short value) {
        if (value != null) {
            checkQueueIdRange(value);
        }
        
        this._queueId = value;
        return this;
    }

    /**
     * Same inclusive 1 to 3200 bound as the other amounts.
     */
    private static void checkReservedRange(final long value) {
        if (value >= 1L && value <= 3200L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3200]].", value));
    }

    /**
     * Same null and check rules as setDrop1.
     */
    public ThresholdBuilder setReserved(final Long value) {
        if (value != null) {
            checkReservedRange(value);
        }
        
        this._reserved = value;
        return this;
    }

    /**
     * A null value is treated as removal. The map is replaced by a fresh HashMap while it is still
     * the immutable empty map, because putting into that map would throw; an existing entry of the
     * same class is overwritten.
     */
    public ThresholdBuilder addAugmentation(Class<? extends Augmentation<Threshold>> augmentationType, Augmentation<Threshold> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still the empty one there is
     * nothing to remove and the call does nothing.
     */
    public ThresholdBuilder removeAugmentation(Class<? extends Augmentation<Threshold>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Threshold build() {
        // Each call makes a new snapshot; later changes to this builder do not reach objects
        // already built.
        return new ThresholdImpl(this);
    }

    /**
     * Immutable value object: all values are final and the augmentation map is never exposed or
     * changed after construction.
     */
    private static final class ThresholdImpl
        implements Threshold {

        /**
         * Reports Threshold as the type; equals uses this to accept other implementations of the
         * interface.
         */
        @Override
        public Class<Threshold> getImplementedInterface() {
            return Threshold.class;
        }

        private final Long _drop1;
        private final Long _drop2;
        private final ThresholdKey _key;
        private final Long _maximum;
        private final Short _queueId;
        private final Long _reserved;

        private Map<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key-or-queue-id rule so the built object's key and queue id agree.
         */
        private ThresholdImpl(ThresholdBuilder base) {
            if (base.getKey() == null) {
                this._key = new ThresholdKey(
                    base.getQueueId()
                );
                this._queueId = base.getQueueId();
            } else {
                this._key = base.getKey();
                this._queueId = _key.getQueueId();
            }
            this._drop1 = base.getDrop1();
            this._drop2 = base.getDrop2();
            this._maximum = base.getMaximum();
            this._reserved = base.getReserved();
            // Sizes the augmentation copy: the shared empty map for none, a singleton map for one,
            // and a HashMap copy otherwise, so small cases avoid a full table while every case is
            // detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getDrop1() {
            return _drop1;
        }

        @Override
        public Long getDrop2() {
            return _drop2;
        }

        @Override
        public ThresholdKey getKey() {
            return _key;
        }

        @Override
        public Long getMaximum() {
            return _maximum;
        }

        @Override
        public Short getQueueId() {
            return _queueId;
        }

        @Override
        public Long getReserved() {
            return _reserved;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Threshold>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash, and a race at worst computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every value and the augmentation map, the same parts equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drop1);
            result = prime * result + Objects.hashCode(_drop2);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maximum);
            result = prime * result + Objects.hashCode(_queueId);
            result = prime * result + Objects.hashCode(_reserved);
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

            // Any DataObject whose implemented interface is Threshold can be equal, not only this
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!Threshold.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            @SuppressWarnings("unchecked")
            Threshold other = (Threshold)obj;

            if (!Objects.equals(_drop1, other.getDrop1())) {
                return false;
            }

            if (!Objects.equals(_drop2, other.getDrop2())) {
                return false;
            }

            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }

            if (!Objects.equals(_maximum, other.getMaximum())) {
                return false;
            }

            if (!Objects.equals(_queueId, other.getQueueId())) {
                return false;
            }

            if (!Objects.equals(_reserved, other.getReserved())) {
                return false;
            }

            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no 'foreign' augmentations
                ThresholdImpl otherImpl = (ThresholdImpl) obj;
                return Objects.equals(augmentation, otherImpl.augmentation);
            }

            // Hard case: look up each of our local augmentations through the other object's accessor
            for (Map.Entry<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>> e : augmentation.entrySet()) {
                // A missing augmentation on the other side comes back as null, which a present
                // value does not equal, so the check fails.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and vice versa
            return obj.equals(this);
        }

        @Override
        public String toString() {
            final String name = "Threshold [";
            final StringBuilder builder = new StringBuilder(name);
                if (_drop1 != null) {
                    builder.append("_drop1=");
                    builder.append(_drop1);
                    builder.append(", ");
                }
                if (_drop2 != null) {
                    builder.append("_drop2=");
                    builder.append(_drop2);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_maximum != null) {
                    builder.append("_maximum=");
                    builder.append(_maximum);
                    builder.append(", ");
                }
                if (_queueId != null) {
                    builder.append("_queueId=");
                    builder.append(_queueId);
                    builder.append(", ");
                }
                if (_reserved != null) {
                    builder.append("_reserved=");
                    builder.append(_reserved);
                }
            // Appends a separator before the augmentations only when some value was written and
            // the text does not already end in one; _reserved is the only value written without a
            // trailing separator. For example, only _reserved=5 gives Threshold [_reserved=5,
            // augmentation=[]], only _drop1=7 gives Threshold [_drop1=7, augmentation=[]], and no
            // values give Threshold [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
