package K7;

/**
 * The payment method editor of the customer sheet.
 */
public final class EditMethodState implements SheetScreenState {
}
