package reporting;

import input.InputEvent;

/**
 * An input event and the screen it happened on.
 */
public final class ScreenEvent {
    public final InputEvent event;
    public final String screenName;

    public ScreenEvent(InputEvent event, String screenName) {
        this.event = event;
        this.screenName = screenName;
    }
}
