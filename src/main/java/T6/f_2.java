package T6;

/**
 * Reason of a JWK revocation: the known values are shared instances, others are wrapped.
 */
public final class f_2 {
    public static final f_2 b = new f_2("unspecified");
    public static final f_2 c = new f_2("compromised");
    public static final f_2 d = new f_2("superseded");

    public final String a;

    public f_2(String value) {
        this.a = value;
    }
}
