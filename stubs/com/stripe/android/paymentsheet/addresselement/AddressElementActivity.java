// Stand-in for Stripe's address element screen, whose navigation graph SwitchLambda builds.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public final class AddressElementActivity extends Activity {
    public app.address.AddressScreenModel viewModel;

    // The screen's model (the activity's own accessor).
    public static app.address.AddressScreenModel g(AddressElementActivity activity) {
        return activity.viewModel;
    }
}
