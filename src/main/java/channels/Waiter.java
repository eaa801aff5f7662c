package channels;

/**
 * Waits for a value; value holds the latest one handed to it.
 */
public final class Waiter {
    public volatile Object value;
}
