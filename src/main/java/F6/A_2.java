package F6;

import app.notification.state.G_2;
import app.notification.state.t;

/**
 * Runs one float curve on each dimension of a value.
 */
public final class A_2 {

    public final G_2 curve;

    public A_2(G_2 curve) {
        this.curve = curve;
    }

    public t k(long playTimeNanos, t start, t end, t startVelocity) {
        float[] velocities = new float[start.values.length];
        for (int i = 0; i < velocities.length; i++) {
            velocities[i] = curve.velocity(playTimeNanos, start.values[i], end.values[i]);
        }
        return new t(velocities);
    }

    public t t(long playTimeNanos, t start, t end, t startVelocity) {
        float[] values = new float[start.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = curve.value(playTimeNanos, start.values[i], end.values[i]);
        }
        return new t(values);
    }
}
