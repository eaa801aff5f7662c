package async;

/**
 * A value that has loaded.
 */
public final class Loaded {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
