package org.taldavo.yangtools.yang.binding;

import java.util.Map;

/**
 * Stand-in for the binding runtime's holder of augmentations, which builders copy from.
 */
public interface AugmentationHolder<T> {

    /**
     * Returns every augmentation by its type.
     */
    Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations();
}
