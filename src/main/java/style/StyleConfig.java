package style;

/**
 * The look of the payment screens.
 */
public final class StyleConfig {
}
