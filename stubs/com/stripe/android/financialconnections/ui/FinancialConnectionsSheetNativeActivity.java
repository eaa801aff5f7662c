// Stand-in for Stripe's Financial Connections native sheet screen: holds its view model.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import C8.x_2;

public final class FinancialConnectionsSheetNativeActivity extends Activity {
    public x_2 viewModel;

    public x_2 k() {
        return viewModel;
    }
}
