package S7;

/**
 * A view effect: open the authentication flow at url.
 */
public final class w_2 {
    public final String url;

    public w_2(String url) {
        this.url = url;
    }
}
