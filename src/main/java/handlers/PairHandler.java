package handlers;

/**
 * A two-argument callback.
 */
public interface PairHandler {
    Object invoke(Object first, Object second);
}
