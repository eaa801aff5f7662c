package T6;

/**
 * JWK key operations ("key_ops" values), each with its name in the JSON.
 */
public enum e_2 {
    SIGN("sign"),
    VERIFY("verify"),
    ENCRYPT("encrypt"),
    DECRYPT("decrypt"),
    WRAP_KEY("wrapKey"),
    UNWRAP_KEY("unwrapKey"),
    DERIVE_KEY("deriveKey"),
    DERIVE_BITS("deriveBits");

    public final String a;

    e_2(String name) {
        this.a = name;
    }
}
