// Stand-in for Stripe's embedded payment element manage screen: holds its interactor.
package com.stripe.android.paymentelement.embedded.manage;

import android.app.Activity;

public final class ManageActivity extends Activity {
    public ManageInteractor interactor;

    public ManageInteractor k() {
        return interactor;
    }
}
