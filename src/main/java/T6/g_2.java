package T6;

import java.util.Date;

/**
 * Revocation of a JWK: when it was revoked and why (the reason may be null).
 */
public final class g_2 {
    public final Date revokedAt;
    public final f_2 reason;

    public g_2(Date revokedAt, f_2 reason) {
        this.revokedAt = revokedAt;
        this.reason = reason;
    }
}
