package channel;

/**
 * Receives the events sent over a channel.
 */
public interface Listener {
    void onEvent(Object event);
}
