package K7;

/**
 * A screen state of the customer sheet.
 */
public interface SheetScreenState {
}
