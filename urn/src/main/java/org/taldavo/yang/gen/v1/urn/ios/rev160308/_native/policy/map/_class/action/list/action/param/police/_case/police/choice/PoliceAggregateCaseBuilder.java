/*
 * Builds immutable PoliceAggregateCase values from a mutable holder of one PoliceAggregate and a
 * map of augmentations keyed by class. The copy constructor seeds the builder from any
 * PoliceAggregateCase. Setters and addAugmentation chain by returning the builder, and build
 * passes the builder to a private implementation that copies its state. The built object caches
 * its hash and compares by value with any data object reporting PoliceAggregateCase as its
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PoliceAggregateCaseBuilder
  implements Builder<PoliceAggregateCase> {
  private PoliceAggregate _policeAggregate;
  /**
   * Starts as the shared read-only empty map; addAugmentation switches to a HashMap before
   * writing, and the implementation's constructor reads this field directly.
   */
  Map<Class<? extends Augmentation<PoliceAggregateCase>>, Augmentation<PoliceAggregateCase>> augmentation = Collections.emptyMap();
  
  public PoliceAggregateCaseBuilder() {}
  
  /**
   * Copies the aggregate reference as it is. Augmentations come from the implementation's own map,
   * or from AugmentationHolder.augmentations() for other classes, and are copied into a HashMap
   * only when there are some.
   */
  public PoliceAggregateCaseBuilder(PoliceAggregateCase base)
  {
    this._policeAggregate = base.getPoliceAggregate();
    if ((base instanceof PoliceAggregateCaseImpl))
    {


      PoliceAggregateCaseImpl impl = (PoliceAggregateCaseImpl)base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap<>(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<PoliceAggregateCase> casted = (AugmentationHolder<PoliceAggregateCase>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap<>(casted.augmentations());
      }
    }
  }
  
  public PoliceAggregate getPoliceAggregate()
  {
    return this._policeAggregate;
  }
  
  /**
   * Returns null for a type never added; a null type throws IllegalArgumentException.
   */
  public <E extends Augmentation<PoliceAggregateCase>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) this.augmentation.get(augmentationType);
  }
  
  /**
   * The value is not checked, and null clears it.
   */
  public PoliceAggregateCaseBuilder setPoliceAggregate(PoliceAggregate value)
  {
    this._policeAggregate = value;
    return this;
  }
  
  /**
   * A null value removes that type's entry instead; otherwise the entry is put, replacing any
   * earlier value for the same type.
   */
  public PoliceAggregateCaseBuilder addAugmentation(Class<? extends Augmentation<PoliceAggregateCase>> augmentationType, Augmentation<PoliceAggregateCase> augmentationValue)
  {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    // Put would fail on the read-only empty map, so a new HashMap replaces it first.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentationType, augmentationValue);
    
    return this;
  }
  
  /**
   * Skips the empty map, which holds nothing to remove.
   */
  public PoliceAggregateCaseBuilder removeAugmentation(Class<? extends Augmentation<PoliceAggregateCase>> augmentationType)
  {
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call returns a new object, and its map is a copy, so later builder changes do not affect
   * it.
   */
  public PoliceAggregateCase build()
  {
    return new PoliceAggregateCaseImpl(this);
  }
  
  private static final class PoliceAggregateCaseImpl
    implements PoliceAggregateCase {
    private final PoliceAggregate _policeAggregate;
    
    public Class<PoliceAggregateCase> getImplementedInterface() {
      return PoliceAggregateCase.class;
    }
    
    private Map<Class<? extends Augmentation<PoliceAggregateCase>>, Augmentation<PoliceAggregateCase>> augmentation = Collections.emptyMap();
    
    /**
     * Copies the map by size: the shared empty map for none, a read-only singleton for one, and a
     * HashMap copy for more.
     */
    private PoliceAggregateCaseImpl(PoliceAggregateCaseBuilder base)
    {
      this._policeAggregate = base.getPoliceAggregate();
      switch (base.augmentation.size()) {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<PoliceAggregateCase>>, Augmentation<PoliceAggregateCase>> e = base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap<>(base.augmentation);
      }
    }
    
    public PoliceAggregate getPoliceAggregate()
    {
      return this._policeAggregate;
    }
    
    public <E extends Augmentation<PoliceAggregateCase>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    private int hash = 0;
    /**
     * Volatile and set after hash, so a reader that sees true also sees the cached value;
     * concurrent first calls each compute and store the same result.
     */
    private volatile boolean hashValid = false;
    
    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(this._policeAggregate);
      result = prime * result + Objects.hashCode(this.augmentation);
      
      this.hash = result;
      this.hashValid = true;
      return this.hash;
    }
    
    /**
     * Accepts any DataObject whose implemented interface is PoliceAggregateCase, and compares the
     * aggregate through the other object's getter.
     */
    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!PoliceAggregateCase.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      PoliceAggregateCase other = (PoliceAggregateCase)obj;
      if (!Objects.equals(this._policeAggregate, other.getPoliceAggregate())) {
        return false;
      }
      // For the same class the augmentation maps are compared whole. Otherwise each of this
      // object's entries is checked against the other's lookup, and the other is then asked to
      // compare back for entries only it holds.
      if (getClass() == obj.getClass())
      {
        PoliceAggregateCaseImpl otherImpl = (PoliceAggregateCaseImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<PoliceAggregateCase>>, Augmentation<PoliceAggregateCase>> e : this.augmentation.entrySet()) {
          if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
            return false;
          }
        }
        if (!obj.equals(this)) {
          return false;
        }
      }
      return true;
    }
    
    public String toString()
    {
      String name = "PoliceAggregateCase [";
      StringBuilder builder = new StringBuilder(name);
      if (this._policeAggregate != null) {
        builder.append("_policeAggregate=");
        builder.append(this._policeAggregate);
      }
      // With the aggregate set, the text after the name is longer than two characters and lacks a
      // trailing ", ", so a separator is added: PoliceAggregateCase [_policeAggregate=X,
      // augmentation=[]]. With it null nothing follows the name, so no separator is added:
      // PoliceAggregateCase [augmentation=[]].
      int builderLength = builder.length();
      int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
      if ((builderAdditionalLength > 2) && 
        (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(this.augmentation.values());
      return builder.append(']').toString();
    }
  }
}
