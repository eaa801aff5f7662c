package graphics;

/**
 * Makes empty paths.
 */
public final class Paths {
    public static ShapePath create() {
        return new ShapePath();
    }
}
