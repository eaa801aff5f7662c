package app.lambda;

import app.functions.Callback0;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

/**
 * An action on the manage screen's activity; kind 3 (the one the screens build) closes it.
 */
public final class ActivityAction implements Callback0 {
    public final ManageActivity activity;
    public final int kind;

    public ActivityAction(ManageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
