package K7;

/**
 * The payment method list of the customer sheet.
 */
public final class MethodListState implements SheetScreenState {
}
