// Stands in for Stripe's Financial Connections pane names: the screens of the account linking flow.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    CONSENT, INSTITUTION_PICKER, ACCOUNT_PICKER, SUCCESS
}
