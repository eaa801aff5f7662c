package events;

import channel.Listener;

/**
 * Holds the listener of an event stream; onListenerChanged runs whenever it is told the listener changed.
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
}
