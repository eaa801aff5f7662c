package S7;

/**
 * A view effect: open the authentication flow at url.
 */
public final class OpenAuthFlow {
    public final String url;

    public OpenAuthFlow(String url) {
        this.url = url;
    }
}
