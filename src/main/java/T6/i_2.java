package T6;

/**
 * JWK public key use ("use"): signature and encryption are shared instances, others are wrapped.
 */
public final class i_2 {
    public static final i_2 b = new i_2("sig");
    public static final i_2 c = new i_2("enc");

    public final String a;

    public i_2(String value) {
        this.a = value;
    }
}
