/*
 * Turns a "kty" string into a key type: the four standard types are shared constants, and the
 * lookup hands back the matching constant rather than a new object.
 */
package T6;

/**
 * JWK key type ("kty"): EC, RSA, oct and OKP are shared instances, others are wrapped.
 */
public final class KeyType {
    public static final KeyType EC = new KeyType("EC");
    public static final KeyType RSA = new KeyType("RSA");
    public static final KeyType OCT = new KeyType("oct");
    public static final KeyType OKP = new KeyType("OKP");

    public final String value;

    public KeyType(String value) {
        this.value = value;
    }

    /**
     * Null is rejected, and matching uses String.equals, so it is exact and case-sensitive: "ec"
     * does not match EC.
     */
    public static KeyType a(String value) {
        if (value == null) {
            throw new IllegalArgumentException("The key type \"kty\" must not be null");
        }
        for (KeyType known : new KeyType[]{EC, RSA, OCT, OKP}) {
            if (known.value.equals(value)) {
                return known;
            }
        }
        // An unknown value gets a new instance on each call, so two such results are never the
        // same object.
        return new KeyType(value);
    }
}
