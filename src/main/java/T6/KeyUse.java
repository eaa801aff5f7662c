package T6;

/**
 * JWK public key use ("use"): signature and encryption are shared instances, others are wrapped.
 */
public final class KeyUse {
    public static final KeyUse b = new KeyUse("sig");
    public static final KeyUse c = new KeyUse("enc");

    public final String a;

    public KeyUse(String value) {
        this.a = value;
    }
}
