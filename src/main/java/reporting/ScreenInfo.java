package reporting;

/**
 * The screen on show.
 */
public final class ScreenInfo {
    public final String name;

    public ScreenInfo(String name) {
        this.name = name;
    }
}
