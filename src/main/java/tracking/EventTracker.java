package tracking;

/**
 * Tracks events through the settings and link data processor.
 */
public final class EventTracker {
    public final networking.Settings settings;
    public final processing.LinkDataProcessor processor;

    public EventTracker(networking.Settings settings, processing.LinkDataProcessor processor) {
        this.settings = settings;
        this.processor = processor;
    }
}
