package A7;

/**
 * The API could not be reached (an I/O failure).
 */
public final class a_2 extends j_2 {
    // Status code of a request that got no HTTP answer.
    public static final int I = 0;

    public a_2(String message, Throwable cause) {
        super(message, cause, null, I);
    }
}
