package org.taldavo.yangtools.concepts;

/**
 * Stand-in for the binding runtime's builder concept: every generated *Builder implements it.
 */
public interface Builder<T> {

    /**
     * Returns a new object holding the builder's current values.
     */
    T build();
}
