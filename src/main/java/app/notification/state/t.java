package app.notification.state;

/**
 * An animated value: one float per dimension.
 */
public final class t {

    public final float[] values;

    public t(float... values) {
        this.values = values;
    }
}
