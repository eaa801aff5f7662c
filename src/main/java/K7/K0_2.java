package K7;

/**
 * The payment method editor of the customer sheet.
 */
public final class K0_2 implements L0_2 {
}
