package app.link;

/**
 * The link warmup screen's state: the results of its two actions and whether it may be canceled.
 */
public final class WarmupState {
    public final Object primaryAsync;
    public final Object secondaryAsync;
    public final boolean canCancel;

    public WarmupState(Object primaryAsync, Object secondaryAsync, boolean canCancel) {
        this.primaryAsync = primaryAsync;
        this.secondaryAsync = secondaryAsync;
        this.canCancel = canCancel;
    }
}
