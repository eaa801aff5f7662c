package app.billing;

/**
 * The billing section that an animated section shows.
 */
public final class BillingSection {
}
