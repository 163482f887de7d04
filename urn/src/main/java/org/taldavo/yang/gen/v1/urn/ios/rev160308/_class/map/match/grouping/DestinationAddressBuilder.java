/*
 * Collects the mac list and augmentations in a mutable builder, then freezes them into a private
 * immutable-style DestinationAddressImpl when build() is called. The copy constructor seeds a
 * builder from any existing DestinationAddress, reading augmentations either straight from another
 * DestinationAddressImpl or through AugmentationHolder. Builder and built object share the
 * augmentation rules: lookups are keyed by the augmentation's class, null types are rejected and
 * absent types give null. Callers set fields, then call build(); each build() takes a fresh
 * snapshot of the augmentation map, so later builder edits do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DestinationAddress} instances, using method chaining.
 *
 * <p>This class is NOT safe for concurrent modification from multiple threads.
 *
 */
public class DestinationAddressBuilder
    implements
    Builder<DestinationAddress> {

    /**
     * Holds the list reference exactly as given or read from a base object; null means the
     * leaf-list was never set, and build() passes this same reference to the built object.
     */
    private List<MacAddress> _mac;

    /**
     * Starts as the immutable empty map, so the first addAugmentation must swap in a HashMap
     * before it can put; left package-private so the copy constructor and DestinationAddressImpl
     * can read it.
     */
    Map<Class<? extends Augmentation<DestinationAddress>>, Augmentation<DestinationAddress>> augmentation = Collections.emptyMap();

    public DestinationAddressBuilder() {
    }

    /**
     * Copies the mac list reference and any augmentations from base; a base that is neither
     * DestinationAddressImpl nor AugmentationHolder leaves the builder with an empty augmentation
     * map.
     */
    public DestinationAddressBuilder(DestinationAddress base) {
        this._mac = base.getMac();
        if (base instanceof DestinationAddressImpl) {
            DestinationAddressImpl impl = (DestinationAddressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap lets this builder add or remove entries without
                // touching the source's map, which may be an immutable empty or singleton map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DestinationAddress> casted =(AugmentationHolder<DestinationAddress>) base;
            // An empty map from the holder is not copied, so the field keeps the shared empty map
            // until the first add.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<MacAddress> getMac() {
        return _mac;
    }

    /**
     * Get augmentation of type E.
     *
     * @return Instance of augmentation, or null if not set
     * @throws IllegalArgumentException if {@code augmentationType} is null
     */
    public <E extends Augmentation<DestinationAddress>> E getAugmentation(Class<E> augmentationType) {
        // Lookup is by exact class key, so asking for a type that was never added returns null
        // rather than failing.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DestinationAddressBuilder setMac(final List<MacAddress> value) {
        this._mac = value;
        return this;
    }

    public DestinationAddressBuilder addAugmentation(Class<? extends Augmentation<DestinationAddress>> augmentationType, Augmentation<DestinationAddress> augmentationValue) {
        // A null value is treated as a request to drop that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map set at construction rejects put, so it is replaced here; a HashMap already
        // copied in by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DestinationAddressBuilder removeAugmentation(Class<? extends Augmentation<DestinationAddress>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call is
        // skipped and the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DestinationAddress build() {
        // Each call builds a new object from the current state, so one builder can produce several
        // instances.
        return new DestinationAddressImpl(this);
    }

    private static final class DestinationAddressImpl implements DestinationAddress {

        @Override
        public Class<DestinationAddress> getImplementedInterface() {
            return DestinationAddress.class;
        }

        private final List<MacAddress> _mac;

        private Map<Class<? extends Augmentation<DestinationAddress>>, Augmentation<DestinationAddress>> augmentation = Collections.emptyMap();

        private DestinationAddressImpl(DestinationAddressBuilder base) {
            this._mac = base.getMac();
            // Picks the smallest map that fits: 0 entries gives the shared empty map, 1 entry a
            // singleton map, 2 or more a HashMap copy; all three are independent of the builder's
            // own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DestinationAddress>>, Augmentation<DestinationAddress>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DestinationAddress>>, Augmentation<DestinationAddress>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<MacAddress> getMac() {
            return _mac;
        }

        /**
         * Get augmentation of type E.
         *
         * @return Instance of augmentation, or null if not set
         * @throws IllegalArgumentException if {@code augmentationType} is null
         */
        @Override
        public <E extends Augmentation<DestinationAddress>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is cached after the first hashCode call; the fields it covers are set only in the
         * constructor, so the cached value stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With _mac null and no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the finished hash; racing threads just compute the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is DestinationAddress can be equal, not
            // only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DestinationAddress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DestinationAddress other = (DestinationAddress)obj;
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            // For two DestinationAddressImpl objects the augmentation maps can be compared whole;
            // other implementations are only reachable through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                DestinationAddressImpl otherImpl = (DestinationAddressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DestinationAddress>>, Augmentation<DestinationAddress>> e : augmentation.entrySet()) {
                    // This loop only checks augmentations this object has; ones present only on
                    // the other side are caught by the reverse equals call that follows.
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
            String name = "DestinationAddress [";
            StringBuilder builder = new StringBuilder (name);
                // _mac is printed only when set; with it null and no augmentations the result is
                // "DestinationAddress [augmentation=[]]".
                if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
             }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when text was appended after the "DestinationAddress ["
            // prefix and does not already end in ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {builder.append(", ");}
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
