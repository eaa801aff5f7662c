package channel;

/**
 * Holds the one listener of a channel.
 */
public interface ListenerHost {
    void setListener(Listener listener);

    void removeListener();
}
