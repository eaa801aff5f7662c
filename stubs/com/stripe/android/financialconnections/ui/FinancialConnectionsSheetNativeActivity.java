// Stand-in for Stripe's Financial Connections native sheet screen: holds its view model.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import C8.NativeSheetState;

public final class FinancialConnectionsSheetNativeActivity extends Activity {
    public NativeSheetState viewModel;

    public NativeSheetState k() {
        return viewModel;
    }
}
