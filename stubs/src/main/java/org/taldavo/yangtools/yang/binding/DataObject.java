package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for the binding runtime's data object: a container, list entry, case or grouping.
 */
public interface DataObject extends DataContainer {
}
