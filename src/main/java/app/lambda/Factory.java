/*
 * Serves as a no-input provider whose get() result is fixed by the kind chosen at construction;
 * kinds 0 and 1 build a new object on every call, while the rest return shared instances.
 */
package app.lambda;

import com.stripe.android.link.NativeLinkActivityContract;

import dispatch.Dispatchers;

import inject.Provider;

import linkoptions.LinkContractOptions;

import scheduling.IoScheduler;

/**
 * A shared provider with no inputs; kind picks what it gives.
 */
public class Factory implements Provider {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind outside 0 to 3, negatives included, falls to the default dispatcher; for
        // example, kind 7 yields Dispatchers.DEFAULT.
        switch (kind) {
            case 0:
                return new NativeLinkActivityContract();
            case 1:
                return new LinkContractOptions();
            // The IO work context.
            case 2:
                return IoScheduler.INSTANCE;
            case 3:
                return IoScheduler.INSTANCE;
            default:
                return Dispatchers.DEFAULT;
        }
    }
}
