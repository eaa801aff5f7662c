package Ca;

/**
 * A billing address spec; p is how much of the address it collects.
 */
public final class BillingAddressSpec {
    public final Mode p;

    public BillingAddressSpec(Mode p) {
        this.p = p;
    }

    public enum Mode {
        Automatic, Full, Never
    }
}
