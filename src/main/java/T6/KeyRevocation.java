package T6;

import java.util.Date;

/**
 * Revocation of a JWK: when it was revoked and why (the reason may be null).
 */
public final class KeyRevocation {
    public final Date revokedAt;
    public final f_2 reason;

    public KeyRevocation(Date revokedAt, f_2 reason) {
        this.revokedAt = revokedAt;
        this.reason = reason;
    }
}
