package schedulers;

/**
 * scheduling.IoScheduler under this package's name.
 */
public interface IoScheduler {
    scheduling.IoScheduler instance = scheduling.IoScheduler.INSTANCE;
}
