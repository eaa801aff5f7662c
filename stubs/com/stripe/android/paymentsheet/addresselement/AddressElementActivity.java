// Stand-in for Stripe's address element screen, whose navigation graph SwitchLambda builds.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public final class AddressElementActivity extends Activity {
}
