package T6;

/**
 * JWK key operations ("key_ops" values), each with its name in the JSON.
 */
public enum KeyOperation {
    SIGN("sign"),
    VERIFY("verify"),
    ENCRYPT("encrypt"),
    DECRYPT("decrypt"),
    WRAP_KEY("wrapKey"),
    UNWRAP_KEY("unwrapKey"),
    DERIVE_KEY("deriveKey"),
    DERIVE_BITS("deriveBits");

    public final String a;

    KeyOperation(String name) {
        this.a = name;
    }
}
