package U0;

/**
 * Layout direction.
 */
public enum l {
    Ltr,
    Rtl
}
