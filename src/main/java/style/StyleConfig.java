package style;

/**
 * The look of the payment screens: their primary colour (ARGB).
 */
public final class StyleConfig {
    public final int primaryColor;

    public StyleConfig(int primaryColor) {
        this.primaryColor = primaryColor;
    }
}
