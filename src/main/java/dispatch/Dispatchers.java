/*
 * Exposes the shared DefaultScheduler instance as the default dispatcher.
 */
package dispatch;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
}
