package accounts;

/**
 * The account picker's state: its payload, the selection being submitted and a pending effect.
 */
public final class AccountPickerState {
    public final Object payload;
    public final Object submission;
    public final Object viewEffect;

    public AccountPickerState(Object payload, Object submission, Object viewEffect) {
        this.payload = payload;
        this.submission = submission;
        this.viewEffect = viewEffect;
    }

    // Bits 0, 1 and 2 of kept keep the state's own payload, submission and view effect.
    public static AccountPickerState copy(AccountPickerState state, Object payload, Object submission, Object viewEffect, int kept) {
        return new AccountPickerState((kept & 1) != 0 ? state.payload : payload, (kept & 2) != 0 ? state.submission : submission, (kept & 4) != 0 ? state.viewEffect : viewEffect);
    }
}
