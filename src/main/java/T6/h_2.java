package T6;

/**
 * JWK key type ("kty"): EC, RSA, oct and OKP are shared instances, others are wrapped.
 */
public final class h_2 {
    public static final h_2 EC = new h_2("EC");
    public static final h_2 RSA = new h_2("RSA");
    public static final h_2 OCT = new h_2("oct");
    public static final h_2 OKP = new h_2("OKP");

    public final String value;

    public h_2(String value) {
        this.value = value;
    }

    public static h_2 a(String value) {
        if (value == null) {
            throw new IllegalArgumentException("The key type \"kty\" must not be null");
        }
        for (h_2 known : new h_2[]{EC, RSA, OCT, OKP}) {
            if (known.value.equals(value)) {
                return known;
            }
        }
        return new h_2(value);
    }
}
