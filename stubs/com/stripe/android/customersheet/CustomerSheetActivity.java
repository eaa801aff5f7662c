// Stand-in for Stripe's customer sheet screen: holds its view model.
package com.stripe.android.customersheet;

import android.app.Activity;

public final class CustomerSheetActivity extends Activity {
    public CustomerSheetViewModel viewModel;

    public CustomerSheetViewModel j() {
        return viewModel;
    }
}
