package panes;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

/**
 * The flow's clock, which stamps each pane change: it reads the time of the clock it wraps.
 */
public final class PaneUpdater extends Clock {
    public final Clock clock;

    public PaneUpdater(Clock clock) {
        this.clock = clock;
    }

    @Override
    public ZoneId getZone() {
        return clock.getZone();
    }

    @Override
    public Clock withZone(ZoneId zone) {
        return new PaneUpdater(clock.withZone(zone));
    }

    @Override
    public Instant instant() {
        return clock.instant();
    }
}
