/*
 * Bundles a consumer source with a gesture requirement and a surface configuration. All three are
 * final, set once by the constructor and stored without checks.
 */
package repositories;

/**
 * The consumer repository.
 */
public final class ConsumerRepository {
    public final consumers.ConsumerSource source;
    public final data.GestureRequirement gestureRequirement;
    public final data.SurfaceConfig surfaceConfig;

    public ConsumerRepository(consumers.ConsumerSource source, data.GestureRequirement gestureRequirement, data.SurfaceConfig surfaceConfig) {
        this.source = source;
        this.gestureRequirement = gestureRequirement;
        this.surfaceConfig = surfaceConfig;
    }
}
