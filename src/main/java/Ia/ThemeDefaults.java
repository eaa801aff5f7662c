package Ia;

/**
 * The default theme (d).
 */
public final class ThemeDefaults {
    public static final PaymentTheme d = new PaymentTheme(0xFF6A7383L, 1.0f);
}
