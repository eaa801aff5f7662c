package schedulers;

/**
 * scheduling.DefaultScheduler under this package's name.
 */
public interface SharedScheduler {
}
