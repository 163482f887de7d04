/*
 * Collects a QoS map's CoS to DSCP list and policed DSCP list, along with any augmentations, and
 * freezes them into an immutable QosMap. It works like the other builders here: setters store
 * values, build() hands the builder to a private implementation class, and that class snapshots
 * the augmentation map and caches its hash code. The lists are not checked and are stored by
 * reference, so a list that is changed after it was set shows the change in the builder. A built
 * object that took that list shows it too.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QosMapBuilder implements Builder <QosMap> {

    private List<Short> _cosDscp;
    private List<QosMap.PolicedDscp> _policedDscp;


    /**
     * Stays the shared immutable empty map until an augmentation is added or copied in, after
     * which it is a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<QosMap>>, Augmentation<QosMap>> augmentation = Collections.emptyMap();

    public QosMapBuilder() {
    }
    /**
     * Pre-fills both lists and the augmentations from an existing map; base must not be null.
     */
    public QosMapBuilder(QosMap base) {
        this._cosDscp = base.getCosDscp();
        this._policedDscp = base.getPolicedDscp();
        // The augmentations are copied only when there are some, so the source's map is never
        // changed through this builder.
        if (base instanceof QosMapImpl) {
            QosMapImpl impl = (QosMapImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QosMap> casted = (AugmentationHolder<QosMap>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<Short> getCosDscp() {
        return _cosDscp;
    }

    public List<QosMap.PolicedDscp> getPolicedDscp() {
        return _policedDscp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QosMap>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the given list itself rather than a copy; null clears the field.
     */
    public QosMapBuilder setCosDscp(final List<Short> value) {
        this._cosDscp = value;
        return this;
    }

    public QosMapBuilder setPolicedDscp(final List<QosMap.PolicedDscp> value) {
        this._policedDscp = value;
        return this;
    }

    /**
     * A null value removes the entry, so the map never gains a null value here.
     */
    public QosMapBuilder addAugmentation(Class<? extends Augmentation<QosMap>> augmentationType, Augmentation<QosMap> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the empty map, which cannot be changed, with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Nothing can be removed until the map has become a HashMap.
     */
    public QosMapBuilder removeAugmentation(Class<? extends Augmentation<QosMap>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new snapshot on each call; the lists are shared with the builder, while the
     * augmentation map is not.
     */
    @Override
    public QosMap build() {
        return new QosMapImpl(this);
    }

    private static final class QosMapImpl implements QosMap {

        @Override
        public Class<QosMap> getImplementedInterface() {
            return QosMap.class;
        }

        private final List<Short> _cosDscp;
        private final List<PolicedDscp> _policedDscp;

        private Map<Class<? extends Augmentation<QosMap>>, Augmentation<QosMap>> augmentation = Collections.emptyMap();

        /**
         * The list fields are assigned directly, so the built object refers to the same lists as
         * the builder.
         */
        private QosMapImpl(QosMapBuilder base) {
            this._cosDscp = base.getCosDscp();
            this._policedDscp = base.getPolicedDscp();
            // Chooses the smallest suitable map for the augmentations: zero entries give the
            // shared empty map, one gives a singleton, and more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QosMap>>, Augmentation<QosMap>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QosMap>>, Augmentation<QosMap>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Short> getCosDscp() {
            return _cosDscp;
        }

        @Override
        public List<PolicedDscp> getPolicedDscp() {
            return _policedDscp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QosMap>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so any thread that reads true also
         * sees the stored value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines both lists and the augmentation map with multiplier 31; if a stored list is
         * changed after the first call, the cached value is not updated.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cosDscp);
            result = prime * result + Objects.hashCode(_policedDscp);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any implementation that reports QosMap as its interface, so objects from
            // other sources can compare equal.
            if (!QosMap.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QosMap other = (QosMap)obj;
            if (!Objects.equals(_cosDscp, other.getCosDscp())) {
                return false;
            }
            if (!Objects.equals(_policedDscp, other.getPolicedDscp())) {
                return false;
            }
            // Comparing two maps of this class checks their augmentations in both directions in
            // one step.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // equality can be direct
                QosMapImpl otherImpl = (QosMapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QosMap>>, Augmentation<QosMap>> e : augmentation.entrySet()) {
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
         * Prints the lists that are not null, then always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "QosMap [";
            StringBuilder builder = new StringBuilder(name);
                if (_cosDscp != null) {
                    builder.append("_cosDscp=");
                    builder.append(_cosDscp);
                     builder.append(", ");
                }
                // The policed DSCP list is the last field, so no separator is added after it here.
                if (_policedDscp != null) {
                    builder.append("_policedDscp=");
                    builder.append(_policedDscp);
                }
            // Adds ", " only if a field was printed and the text does not already end with it;
            // with no lists set the output is "QosMap [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
