package K7;

/**
 * The customer sheet's add-payment-method state: the chosen method's code c, the linked bank
 * account u (null until one is linked), and whether the dismiss confirmation is shown.
 */
public final class AddMethodState implements SheetScreenState {
    public final String c;
    public final Object u;
    public final boolean dismissConfirmationShown;

    public AddMethodState(String c, Object u, boolean dismissConfirmationShown) {
        this.c = c;
        this.u = u;
        this.dismissConfirmationShown = dismissConfirmationShown;
    }

    // The state's full copy; this state keeps the code (p0, defaults bit 0), the bank account
    // (p1, bit 1) and the dismiss confirmation (p13, bit 17). A set bit keeps the state's value.
    public static AddMethodState c(AddMethodState state, String p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6,
            Object p7, Object p8, boolean p9, Object p10, Object p11, boolean p12, boolean p13, Object p14, int defaults) {
        return new AddMethodState((defaults & 1) != 0 ? state.c : p0, (defaults & 2) != 0 ? state.u : p1,
                (defaults & 0x20000) != 0 ? state.dismissConfirmationShown : p13);
    }
}
