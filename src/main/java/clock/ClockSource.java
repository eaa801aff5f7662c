package clock;

import inject.Provider;

import java.time.Clock;

import panes.PaneUpdater;

/**
 * Gives the flow's clock, on the system's UTC clock.
 */
public final class ClockSource implements Provider {
    public static final ClockSource INSTANCE = new ClockSource();

    @Override
    public Object get() {
        return new PaneUpdater(Clock.systemUTC());
    }
}
