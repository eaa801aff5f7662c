package handlers;

/**
 * A one-argument callback.
 */
public interface Handler2 {
    Object invoke(Object obj);
}
