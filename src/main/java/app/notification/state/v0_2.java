package app.notification.state;

/**
 * An animation of a many-dimensional value, timed by a delay and a duration in milliseconds.
 */
public interface v0_2 {

    // Velocity at the play time.
    t k(long playTimeNanos, t start, t end, t startVelocity);

    // Value at the play time.
    t t(long playTimeNanos, t start, t end, t startVelocity);

    int m();

    int r();
}
