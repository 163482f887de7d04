package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for the binding runtime's marker of a data object that lives beneath the parent P.
 */
public interface ChildOf<P> extends DataObject {
}
