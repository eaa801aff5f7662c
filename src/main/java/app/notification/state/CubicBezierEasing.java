package app.notification.state;

/**
 * An easing curve: a cubic Bezier from (0, 0) to (1, 1) through two control points.
 */
public final class CubicBezierEasing {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    // Finds the curve parameter whose x is the fraction (x rises along the curve while the
    // control points' x lie in [0, 1]) and returns the y there.
    public float a(float fraction) {
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2f;
            if (bezier(x1, x2, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(y1, y2, (low + high) / 2f);
    }

    private static float bezier(float first, float second, float s) {
        float rest = 1f - s;
        return 3f * rest * rest * s * first + 3f * rest * s * s * second + s * s * s;
    }
}
