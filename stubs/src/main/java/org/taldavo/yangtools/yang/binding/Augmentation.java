package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for the binding runtime's augmentation: data that another model attaches to T.
 */
public interface Augmentation<T> {
}
