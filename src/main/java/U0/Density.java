package U0;

/**
 * Screen density: pixels per density-independent pixel.
 */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }
}
