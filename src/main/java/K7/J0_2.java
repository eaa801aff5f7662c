package K7;

/**
 * The payment method list of the customer sheet.
 */
public final class J0_2 implements L0_2 {
}
