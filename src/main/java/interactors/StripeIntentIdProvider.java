package interactors;

/**
 * Gives the intent id.
 */
public final class StripeIntentIdProvider {
}
