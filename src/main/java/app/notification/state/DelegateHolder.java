package app.notification.state;

/**
 * Holds one delegate given at construction; the reference never changes.
 */
public final class DelegateHolder {
    public final H6.c_2 delegate;

    public DelegateHolder(H6.c_2 delegate) {
        this.delegate = delegate;
    }
}
