package linkstate;

/**
 * Stores link state.
 */
public final class LinkStore {
}
