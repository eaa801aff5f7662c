/*
 * Gathers the six values that a launcher for one payment method needs and keeps them in final
 * fields. Because the constructor is private, the static create() is the only way to build one,
 * and it passes its arguments through in the same order.
 */
package launchers;

import android.content.Context;

import app.lambda.SwitchLambda;

import handlers.ContextHandler;

import lambdas.IndexedFunction;

import tracking.EventTracker;

/**
 * The payment launcher for one payment method, built by create().
 */
public final class PaymentLauncherBuilder {
    public final Context context;
    public final String paymentMethodId;
    public final IndexedFunction keyFunction;
    public final SwitchLambda contextCallback;
    public final ContextHandler resultHandler;
    public final EventTracker eventTracker;

    private PaymentLauncherBuilder(Context context, String paymentMethodId, IndexedFunction keyFunction,
            SwitchLambda contextCallback, ContextHandler resultHandler, EventTracker eventTracker) {
        this.context = context;
        this.paymentMethodId = paymentMethodId;
        this.keyFunction = keyFunction;
        this.contextCallback = contextCallback;
        this.resultHandler = resultHandler;
        this.eventTracker = eventTracker;
    }

    /**
     * Does no checks: null arguments are stored as given, and each call returns a new instance.
     */
    public static PaymentLauncherBuilder create(Context context, String paymentMethodId, IndexedFunction keyFunction,
            SwitchLambda contextCallback, ContextHandler resultHandler, EventTracker eventTracker) {
        return new PaymentLauncherBuilder(context, paymentMethodId, keyFunction, contextCallback, resultHandler, eventTracker);
    }
}
