package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for the binding runtime's data container: any node that holds data, choices included.
 */
public interface DataContainer {

    /**
     * Returns the generated interface that this object implements; equals() compares by it.
     */
    Class<? extends DataContainer> getImplementedInterface();
}
