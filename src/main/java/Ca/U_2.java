package Ca;

/**
 * A billing address spec; p is how much of the address it collects.
 */
public final class U_2 {
    public final Mode p;

    public U_2(Mode p) {
        this.p = p;
    }

    public enum Mode {
        Automatic, Full, Never
    }
}
