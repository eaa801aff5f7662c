package U0;

/**
 * Layout direction.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}
