/*
 * Builds immutable Police values: the builder holds the aggregate string and an augmentation map,
 * and build() copies both into a private implementation. Seeding a builder from an existing Police
 * copies its string and, when the source exposes them, its augmentations into a HashMap owned by
 * the builder. The implementation caches its hash and treats any DataObject that declares Police
 * as its interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police
 * Police} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police
 */
public class PoliceBuilder implements
		Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police> {

	/**
	 * String leaf passed unchanged to the built object; no format or length is checked here.
	 */
	private java.lang.String _aggregate;

	/**
	 * Shared immutable empty map until the first addAugmentation call replaces it with a HashMap.
	 */
	Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>> augmentation = Collections
			.emptyMap();

	public PoliceBuilder() {
	}

	/**
	 * base must not be null, since getAggregate is called on it first. Augmentations come only
	 * from this class's implementation or from an AugmentationHolder; any other source leaves the
	 * builder with none.
	 */
	public PoliceBuilder(Police base) {
		this._aggregate = base.getAggregate();
		if (base instanceof PoliceImpl) {
			PoliceImpl impl = (PoliceImpl) base;
			// An empty source keeps the shared empty map rather than allocating a HashMap.
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<>(impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<Police> casted = (AugmentationHolder<Police>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<>(casted.augmentations());
			}
		}
	}

	public java.lang.String getAggregate() {
		return _aggregate;
	}

	/**
	 * Returns the augmentation stored under exactly this class, or null if there is none; a null
	 * type throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>> E getAugmentation(
			java.lang.Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) augmentation.get(augmentationType);
	}

	/**
	 * Sets the string and returns this builder for chaining; null clears it.
	 */
	public PoliceBuilder setAggregate(final java.lang.String value) {
		this._aggregate = value;
		return this;
	}

	public PoliceBuilder addAugmentation(
			Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>> augmentationType,
			Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police> augmentationValue) {
		// addAugmentation(type, null) therefore acts as a removal, which keeps null values out of
		// the map.
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}

		// put on the immutable empty map would throw UnsupportedOperationException, so the first
		// write installs a fresh HashMap.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	public PoliceBuilder removeAugmentation(
			Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>> augmentationType) {
		// While the empty map is in place there is nothing to remove, so the call does nothing.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Every call returns a new object built from the current state; the builder can still be
	 * changed afterwards without affecting it.
	 */
	@Override
	public Police build() {
		return new PoliceImpl(this);
	}

	private static final class PoliceImpl implements Police {

		@Override
		public Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police> getImplementedInterface() {
			return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police.class;
		}

		private final java.lang.String _aggregate;

		private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>> augmentation = Collections
				.emptyMap();

		/**
		 * Keeps the same string reference and never shares the builder's map, so the built value
		 * cannot change through the builder.
		 */
		private PoliceImpl(PoliceBuilder base) {
			this._aggregate = base.getAggregate();
			// Zero entries map to the shared empty map, one entry to a singleton, and more to a
			// private HashMap copy.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>> e = base.augmentation.entrySet().iterator().next();
				this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>>singletonMap(
						e.getKey(), e.getValue());
				break;
			default:
				this.augmentation = new HashMap<>(base.augmentation);
			}
		}

		@Override
		public java.lang.String getAggregate() {
			return _aggregate;
		}

		@SuppressWarnings("unchecked")
		public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>> E getAugmentation(
				Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) augmentation.get(augmentationType);
		}

		/**
		 * hash is stored before the volatile hashValid is set, so a thread that sees the flag also
		 * sees the value; a race only repeats the same computation.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			// For aggregate "a" with no augmentations, "a".hashCode() is 97 and the empty map
			// hashes to 0, so the result is 31 * (31 * 1 + 97) + 0 = 3968.
			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_aggregate);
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
			// Matches on the declared interface rather than the runtime class, so another
			// implementation of Police can compare equal.
			if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police.class
					.equals(((DataObject) obj).getImplementedInterface())) {
				return false;
			}
			org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police) obj;
			// Two null strings count as equal.
			if (!Objects.equals(_aggregate, other.getAggregate())) {
				return false;
			}
			// Two instances of this class compare their maps directly, covering both key sets and
			// values.
			if (getClass() == obj.getClass()) {
				// Simple case - consult augmentations
				PoliceImpl otherImpl = (PoliceImpl) obj;
				if (!Objects.equals(augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				// (Deep) copy case - consult also each augmentation
				for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.police.aggregate.Police>> e : augmentation
						.entrySet()) {
					// Values are never null, as a null value is never stored; a key absent on the
					// other side returns null there and fails.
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
			String name = "Police [";
			StringBuilder builder = new StringBuilder(name);
			// The string is printed only when set, e.g. Police [_aggregate=x, augmentation=[]] or
			// Police [augmentation=[]] without it.
			if (_aggregate != null) {
				builder.append("_aggregate=");
				builder.append(_aggregate);
			}
			int builderLength = builder.length();
			int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
				builder.append(", ");
			}
			builder.append("augmentation=");
			// Prints only the augmentation values, not their class keys.
			builder.append(augmentation.values());
			return builder.append(']').toString();
		}
	}

}
