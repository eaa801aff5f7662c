package networking;

/**
 * Network settings: the logger and the context requests run on.
 */
public final class Settings {
    public final logging.Logger logger;
    public final schedulers.IoScheduler workContext;

    public Settings(logging.Logger logger, schedulers.IoScheduler workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
