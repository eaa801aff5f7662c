package U0;

/**
 * Screen density: pixels per density-independent pixel.
 */
public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }
}
