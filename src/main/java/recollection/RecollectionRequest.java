package recollection;

import model.MethodDetails;

import style.StyleConfig;

/**
 * The input of the recollection screen; standalone when it is not embedded in another screen.
 */
public final class RecollectionRequest {
    public final String title;
    public final MethodDetails details;
    public final StyleConfig appearance;
    public final boolean standalone;

    public RecollectionRequest(String title, MethodDetails details, StyleConfig appearance, boolean standalone) {
        this.title = title;
        this.details = details;
        this.appearance = appearance;
        this.standalone = standalone;
    }
}
