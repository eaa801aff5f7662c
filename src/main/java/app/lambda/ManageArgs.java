package app.lambda;

/**
 * The arguments of the manage screen.
 */
public final class ManageArgs {
    public final Config config;

    public ManageArgs(Config config) {
        this.config = config;
    }

    // The screen's configuration: whether its controls take input.
    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
