package data;

/**
 * The request surface configuration.
 */
public final class SurfaceConfig {
}
