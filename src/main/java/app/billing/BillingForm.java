package app.billing;

/**
 * The billing details form that a billing screen edits.
 */
public final class BillingForm {
}
