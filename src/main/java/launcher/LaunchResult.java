package launcher;

/**
 * How a launched payment screen ended.
 */
public interface LaunchResult {
}
