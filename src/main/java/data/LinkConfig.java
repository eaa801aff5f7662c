/*
 * Immutable holder of one flag, instantDebits, fixed at construction.
 */
package data;

/**
 * The link configuration.
 */
public final class LinkConfig {
    public final boolean instantDebits;

    public LinkConfig(boolean instantDebits) {
        this.instantDebits = instantDebits;
    }
}
