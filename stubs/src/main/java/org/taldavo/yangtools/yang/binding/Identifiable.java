package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for the binding runtime's keyed list entry.
 */
public interface Identifiable<K> {

    /**
     * Returns the key that tells this entry apart from its siblings.
     */
    K getKey();
}
