package reporting;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Screen events on their way to the reporter, in the order they were sent.
 */
public final class EventSink {
    public final BlockingQueue<ScreenEvent> events = new LinkedBlockingQueue<>();

    public void send(ScreenEvent event) {
        events.add(event);
    }
}
