package N;

/**
 * The measure policy of a box: children placed at its top start (a).
 */
public final class BoxMeasurePolicy {
    public static final BoxMeasurePolicy a = new BoxMeasurePolicy();

    private BoxMeasurePolicy() {
    }
}
