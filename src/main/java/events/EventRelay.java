package events;

import channel.Listener;

/**
 * Relays events to its listener; onListenerChanged runs whenever it is told the listener changed.
 */
public final class EventRelay {
    public Listener listener;
    public final Runnable onListenerChanged;

    public EventRelay(Runnable onListenerChanged) {
        this.onListenerChanged = onListenerChanged;
    }

    public void notifyChanged() {
        onListenerChanged.run();
    }

    // Dropped while no listener is set.
    public void send(Object event) {
        Listener current = listener;
        if (current != null) {
            current.onEvent(event);
        }
    }
}
