package app.verification;

/**
 * The verification screen's state: whether a code is being checked.
 */
public final class VerificationState {
    public final boolean loading;

    public VerificationState(boolean loading) {
        this.loading = loading;
    }
}
