package recollection;

import model.MethodDetails;

/**
 * What to ask the user again about a saved payment method.
 */
public final class RecollectionData {
    public final String title;
    public final MethodDetails details;

    public RecollectionData(String title, MethodDetails details) {
        this.title = title;
        this.details = details;
    }
}
