package linkstate;

/**
 * Holds the link account.
 */
public final class LinkAccountHolder {
}
