/*
 * Assembles immutable ServicePath values. Callers set the key, index and id on a mutable builder,
 * may attach augmentations keyed by their class, and call build, which hands the builder to a
 * private implementation that copies its fields. The index and id setters check ranges, but the
 * copy constructor and setKey do not. When a key is present it wins: the built id is read from the
 * key and a value given to setServicePathId is not kept. Without a key, one is made from the id.
 * The built object caches its hash and compares by value with other ServicePath data objects.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServicePathBuilder
  implements Builder<ServicePath> {
  private ServicePathKey _key;
  private Short _serviceIndex;
  private Long _servicePathId;
  /**
   * Starts as the shared read-only empty map; addAugmentation swaps in a HashMap before the first
   * put, and the implementation's constructor reads this field directly.
   */
  Map<Class<? extends Augmentation<ServicePath>>, Augmentation<ServicePath>> augmentation = Collections.emptyMap();
  
  public ServicePathBuilder() {}
  
  /**
   * Copies a ServicePath into a new builder without range checks. The id is taken from the key
   * when a key is present, so the key's id is used even if the base's getServicePathId differs.
   * Augmentations come from the implementation's own map, or from
   * AugmentationHolder.augmentations() for other classes; a source with none leaves the shared
   * empty map in place.
   */
  public ServicePathBuilder(ServicePath base)
  {
    if (base.getKey() == null) {
      this._key = new ServicePathKey(base.getServicePathId());
      this._servicePathId = base.getServicePathId();
    } else {
      this._key = base.getKey();
      this._servicePathId = this._key.getServicePathId();
    }
    this._serviceIndex = base.getServiceIndex();
    if ((base instanceof ServicePathImpl))
    {


      ServicePathImpl impl = (ServicePathImpl)base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap<>(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<ServicePath> casted = (AugmentationHolder<ServicePath>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap<>(casted.augmentations());
      }
    }
  }
  
  public ServicePathKey getKey()
  {
    return this._key;
  }
  
  public Short getServiceIndex()
  {
    return this._serviceIndex;
  }
  
  public Long getServicePathId()
  {
    return this._servicePathId;
  }
  
  /**
   * Looks up an augmentation by its exact class and returns null when none was added under that
   * type; a null type throws IllegalArgumentException before reaching the map.
   */
  public <E extends Augmentation<ServicePath>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) this.augmentation.get(augmentationType);
  }
  
  /**
   * Stores the key as given, without checking it against the id; at build time a non-null key
   * overrides the id.
   */
  public ServicePathBuilder setKey(ServicePathKey value)
  {
    this._key = value;
    return this;
  }
  
  /**
   * Accepts 2 through 255 inclusive: 2 and 255 pass, while 1 or 256 throws
   * IllegalArgumentException with the value in the message.
   */
  private static void checkServiceIndexRange(short value) {
    if ((value >= 2) && (value <= 255)) {
      return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..255]].", value));
  }
  
  /**
   * Null clears the index and skips the check; a non-null value is checked before it is stored, so
   * a rejected value leaves the old one in place.
   */
  public ServicePathBuilder setServiceIndex(Short value)
  {
    if (value != null) {
      checkServiceIndexRange(value.shortValue());
      
    }
    this._serviceIndex = value;
    return this;
  }
  
  /**
   * Accepts 0 through 16777215 inclusive; for example -1 or 16777216 throws
   * IllegalArgumentException.
   */
  private static void checkServicePathIdRange(long value) {
    if ((value >= 0L) && (value <= 16777215L)) {
      return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
  }
  
  /**
   * Null skips the check. The stored id is used at build time only when no key is set, and the key
   * is then made from it.
   */
  public ServicePathBuilder setServicePathId(Long value)
  {
    if (value != null) {
      checkServicePathIdRange(value.longValue());
      
    }
    this._servicePathId = value;
    return this;
  }
  
  /**
   * A null value removes the entry for that type instead of storing null; adding again under the
   * same type replaces the earlier value.
   */
  public ServicePathBuilder addAugmentation(Class<? extends Augmentation<ServicePath>> augmentationType, Augmentation<ServicePath> augmentationValue)
  {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    // The field may still be the read-only empty map, which rejects put, so a fresh HashMap
    // replaces it; any other map here is already a HashMap holding earlier entries.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentationType, augmentationValue);
    
    return this;
  }
  
  /**
   * The empty map has nothing to remove, so it is left as is; removing an absent type does
   * nothing.
   */
  public ServicePathBuilder removeAugmentation(Class<? extends Augmentation<ServicePath>> augmentationType)
  {
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call makes a new object from the builder's current state. The augmentation map is copied,
   * so later builder changes do not reach built objects, though the augmentation values themselves
   * are shared.
   */
  public ServicePath build()
  {
    return new ServicePathImpl(this);
  }
  
  /**
   * Fields are assigned once in the constructor and never changed afterwards, which is what lets
   * hashCode cache its result.
   */
  private static final class ServicePathImpl
    implements ServicePath {
    private final ServicePathKey _key;
    private final Short _serviceIndex;
    private final Long _servicePathId;
    
    /**
     * equals uses this to accept objects of any class that reports ServicePath as its interface.
     */
    public Class<ServicePath> getImplementedInterface() {
      return ServicePath.class;
    }
    
    private Map<Class<? extends Augmentation<ServicePath>>, Augmentation<ServicePath>> augmentation = Collections.emptyMap();
    
    private ServicePathImpl(ServicePathBuilder base)
    {
      // Applies the same key/id rule as the copy constructor: a non-null key fixes the id, and a
      // null key is rebuilt from the builder's id.
      if (base.getKey() == null) {
        this._key = new ServicePathKey(base.getServicePathId());
        this._servicePathId = base.getServicePathId();
      } else {
        this._key = base.getKey();
        this._servicePathId = this._key.getServicePathId();
      }
      this._serviceIndex = base.getServiceIndex();
      // Picks the smallest copy for the size: the shared empty map for none, a read-only singleton
      // map for one, and a HashMap copy for two or more. Each choice cuts the link to the
      // builder's map.
      switch (base.augmentation.size()) {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<ServicePath>>, Augmentation<ServicePath>> e = base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap<>(base.augmentation); }
    }
    
    public ServicePathKey getKey() {
      return this._key;
    }
    
    public Short getServiceIndex()
    {
      return this._serviceIndex;
    }
    
    public Long getServicePathId()
    {
      return this._servicePathId;
    }
    
    public <E extends Augmentation<ServicePath>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    /**
     * Holds the cached hash, which is valid only once hashValid is true.
     */
    private int hash = 0;
    /**
     * Volatile and written after hash, so a thread that reads true also sees the stored hash.
     * Threads racing on first use each compute and store the same value.
     */
    private volatile boolean hashValid = false;
    
    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      
      // Combines the fields and the augmentation map with the usual multiplier 31; null fields add
      // 0 via Objects.hashCode.
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(this._key);
      result = prime * result + Objects.hashCode(this._serviceIndex);
      result = prime * result + Objects.hashCode(this._servicePathId);
      result = prime * result + Objects.hashCode(this.augmentation);
      
      this.hash = result;
      this.hashValid = true;
      return this.hash;
    }
    
    /**
     * Matches by value against any DataObject whose implemented interface is ServicePath,
     * comparing key, index and id through the other object's getters.
     */
    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!ServicePath.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      ServicePath other = (ServicePath)obj;
      if (!Objects.equals(this._key, other.getKey())) {
        return false;
      }
      if (!Objects.equals(this._serviceIndex, other.getServiceIndex())) {
        return false;
      }
      if (!Objects.equals(this._servicePathId, other.getServicePathId())) {
        return false;
      }
      // Two instances of this class compare their augmentation maps directly.
      if (getClass() == obj.getClass())
      {
        ServicePathImpl otherImpl = (ServicePathImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        // For another implementation, each augmentation held here must equal what the other
        // returns for that type; a type missing there yields null and fails the match.
        for (Map.Entry<Class<? extends Augmentation<ServicePath>>, Augmentation<ServicePath>> e : this.augmentation.entrySet()) {
          if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
            return false;
          }
        }
        // The other side is then asked to compare back, so any augmentations only it holds can be
        // checked by its own equals.
        if (!obj.equals(this)) {
          return false;
        }
      }
      return true;
    }
    
    public String toString()
    {
      // Null fields are left out of the text entirely.
      String name = "ServicePath [";
      StringBuilder builder = new StringBuilder(name);
      if (this._key != null) {
        builder.append("_key=");
        builder.append(this._key);
        builder.append(", ");
      }
      if (this._serviceIndex != null) {
        builder.append("_serviceIndex=");
        builder.append(this._serviceIndex);
        builder.append(", ");
      }
      if (this._servicePathId != null) {
        builder.append("_servicePathId=");
        builder.append(this._servicePathId);
      }
      // A ", " separator is added only if a field was printed and the text does not already end
      // with one. For example, if only _servicePathId is set, the output is "ServicePath
      // [_key=ServicePathKey [_servicePathId=5], _servicePathId=5, augmentation=[]]".
      int builderLength = builder.length();
      int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
      if ((builderAdditionalLength > 2) && 
        (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      // Prints only the augmentation values, not their types, for example augmentation=[] when
      // none are set.
      builder.append(this.augmentation.values());
      return builder.append(']').toString();
    }
  }
}
