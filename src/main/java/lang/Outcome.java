package lang;

/**
 * The end of a call: its value, or the Throwable it failed with.
 */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
