// Stand-in for Stripe's next action types: what an intent that requires action waits for.
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
    // Details shown to the customer, who pays outside the app.
    DisplayOxxoDetails, DisplayBoletoDetails, DisplayKonbiniDetails, DisplayMultibancoDetails, VerifyWithMicrodeposits,
    // Steps the app itself completes.
    RedirectToUrl, UseStripeSdk, AlipayRedirect, BlikAuthorize, WeChatPayRedirect, UpiAwaitNotification, CashAppRedirect, SwishRedirect
}
