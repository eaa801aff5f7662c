package A7;

/**
 * Any other failure; a is the failure's class name when it is a platform class, else null.
 */
public final class d_2 extends j_2 {
    public final String a;

    public d_2(String className, Throwable cause) {
        super(cause.getMessage(), cause, null, null);
        this.a = className;
    }
}
