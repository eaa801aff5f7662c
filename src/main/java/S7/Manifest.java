package S7;

/**
 * A Financial Connections session's manifest; j0 is its hosted authentication url.
 */
public final class Manifest {
    public final String j0;

    public Manifest(String j0) {
        this.j0 = j0;
    }
}
