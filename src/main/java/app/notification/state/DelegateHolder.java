/*
 * Wraps one H6.HeldDelegate in a public final field fixed at construction.
 */
package app.notification.state;

public final class DelegateHolder {
    public final H6.HeldDelegate delegate;

    public DelegateHolder(H6.HeldDelegate delegate) {
        this.delegate = delegate;
    }
}
