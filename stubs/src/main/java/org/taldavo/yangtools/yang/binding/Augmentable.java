package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for the binding runtime's augmentable node: one that other models may extend.
 */
public interface Augmentable<T> {

    /**
     * Returns the augmentation of the given type, or null when there is none.
     */
    <E extends Augmentation<T>> E getAugmentation(Class<E> augmentationType);
}
