package plugin;

import events.EventRelay;

/**
 * A plugin and the host relay its events go through.
 */
public final class PluginHolder {
    public final EventRelay host;

    public PluginHolder(EventRelay host) {
        this.host = host;
    }
}
