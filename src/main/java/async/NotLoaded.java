package async;

/**
 * A value that has not been asked for yet.
 */
public final class NotLoaded {
    public static final NotLoaded instance = new NotLoaded();

    private NotLoaded() {
    }
}
