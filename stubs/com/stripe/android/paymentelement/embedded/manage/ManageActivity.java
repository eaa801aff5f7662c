// Stand-in for Stripe's embedded payment element manage screen: holds its interactor.
package com.stripe.android.paymentelement.embedded.manage;

import android.app.Activity;

public final class ManageActivity extends Activity {
    public ManageInteractor interactor;

    public ManageInteractor k() {
        return interactor;
    }

    // The stability flags of the manage screen's values (0: compared on each composition).
    public static final int J = 0;

    // The manage screen, recorded with its arguments and interactor.
    public void i(app.lambda.ManageArgs args, app.lambda.ManageInteractor screenInteractor, app.runtime.Composer composer, int changed) {
        app.runtime.RuntimeUtils.compose(composer, 0, "ManageScreen", null, this, args, screenInteractor, changed);
    }
}
