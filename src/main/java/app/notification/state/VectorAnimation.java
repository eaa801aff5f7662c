package app.notification.state;

/**
 * An animation of a many-dimensional value, timed by a delay and a duration in milliseconds.
 */
public interface VectorAnimation {

    // Velocity at the play time.
    AnimationVector k(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity);

    // Value at the play time.
    AnimationVector t(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity);

    int m();

    int r();
}
