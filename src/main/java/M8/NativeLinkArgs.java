package M8;

import java.io.Serializable;

/**
 * The native link screen's arguments: its configuration a, the session's client secret d and the
 * connected account H (null for none).
 */
public final class NativeLinkArgs implements Serializable {
    public final String a;
    public final String d;
    public final String H;

    public NativeLinkArgs(String a, String d, String H) {
        this.a = a;
        this.d = d;
        this.H = H;
    }
}
