// Stands in for Stripe's payment analytics events: each has the name that its requests carry.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentMethodCreate("payment_method_create"),
    PaymentMethodUpdate("payment_method_update"),
    TokenCreate("token_create"),
    PaymentIntentConfirm("payment_intent_confirm"),
    SetupIntentConfirm("setup_intent_confirm");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
