package K7;

/**
 * The loading state of the customer sheet.
 */
public final class LoadingState implements SheetScreenState {
}
