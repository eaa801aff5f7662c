package lang;

/**
 * The one value of a call that gives nothing back.
 */
public final class Empty {
    public static final Empty instance = new Empty();

    private Empty() {
    }
}
