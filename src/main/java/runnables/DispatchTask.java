/*
 * A Runnable whose run handles only kind 8. It casts target to a LayoutInfoRegistration and value
 * to LayoutInfo, then passes the value to the registration's callback. Every other kind throws.
 */
package runnables;

import layoutinfo.LayoutInfo;
import windowinfo.LayoutInfoRegistration;

/**
 * A queued delivery; kind 8 hands layout info to a registration's callback.
 */
public final class DispatchTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public DispatchTask(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        // The kind check comes before the casts, so a wrong kind fails with this message instead
        // of a ClassCastException.
        if (kind != 8) {
            throw new IllegalStateException("No delivery of kind " + kind);
        }
        ((LayoutInfoRegistration) target).callback.accept((LayoutInfo) value);
    }
}
