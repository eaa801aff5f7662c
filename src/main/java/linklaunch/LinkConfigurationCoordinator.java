package linklaunch;

/**
 * Coordinates link configurations.
 */
public final class LinkConfigurationCoordinator {
}
