package launcher;

/**
 * Launch options: whether the screens are embedded in the app's own.
 */
public final class LaunchOptions {
    public final boolean embedded;

    public LaunchOptions(boolean embedded) {
        this.embedded = embedded;
    }

    public boolean isEmbedded() {
        return embedded;
    }
}
