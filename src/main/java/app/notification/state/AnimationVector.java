package app.notification.state;

/**
 * An animated value: one float per dimension.
 */
public final class AnimationVector {

    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
