package F0;

/**
 * Thrown when a value matches none of the branches that handle it.
 */
public final class e_2 extends RuntimeException {
}
