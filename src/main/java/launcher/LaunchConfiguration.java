package launcher;

import style.StyleConfig;

/**
 * How payment screens are launched: their look and options.
 */
public final class LaunchConfiguration {
    public final StyleConfig appearance;
    public final LaunchOptions options;

    public LaunchConfiguration(StyleConfig appearance, LaunchOptions options) {
        this.appearance = appearance;
        this.options = options;
    }
}
