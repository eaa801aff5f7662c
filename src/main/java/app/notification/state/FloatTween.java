package app.notification.state;

/**
 * One float moved from start to end over durationMillis after delayMillis, shaped by a curve.
 */
public final class FloatTween {

    public final int durationMillis;
    public final int delayMillis;
    public final CubicBezierEasing curve;

    public FloatTween(int durationMillis, int delayMillis, CubicBezierEasing curve) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.curve = curve;
    }

    public float value(long playTimeNanos, float start, float end) {
        return valueAtMillis(playTimeNanos / 1000000L, start, end);
    }

    // Units per second, from the change over the last millisecond.
    public float velocity(long playTimeNanos, float start, float end) {
        long millis = playTimeNanos / 1000000L;
        return (valueAtMillis(millis, start, end) - valueAtMillis(millis - 1, start, end)) * 1000f;
    }

    private float valueAtMillis(long millis, float start, float end) {
        long elapsed = Math.min(Math.max(millis - delayMillis, 0L), durationMillis);
        float fraction = durationMillis == 0 ? 1f : (float) elapsed / durationMillis;
        return start + (end - start) * curve.a(fraction);
    }
}
