// Stand-in for Stripe's intent status: the states a payment intent can be in.
package com.stripe.android.model;

public enum StripeIntent$Status {
    Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
}
