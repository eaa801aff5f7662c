package coroutines;

import schedulers.SharedScheduler;

/**
 * dispatch.Dispatchers under this package's name.
 */
public final class DispatcherRegistry {
    public static final SharedScheduler defaultScheduler = dispatch.Dispatchers.DEFAULT;
}
