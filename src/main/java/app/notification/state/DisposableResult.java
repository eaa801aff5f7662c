package app.notification.state;

/**
 * What a disposable effect leaves behind: the two objects to undo it with; kind says how.
 */
public final class DisposableResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposableResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
