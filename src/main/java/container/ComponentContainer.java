package container;

import components.Qualified;

/**
 * Gives the component registered under a qualified type, or null.
 */
public interface ComponentContainer {
    Object get(Qualified qualified);
}
