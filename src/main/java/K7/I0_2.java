package K7;

/**
 * The loading state of the customer sheet.
 */
public final class I0_2 implements L0_2 {
}
