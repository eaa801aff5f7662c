/*
 * A text field controller preset with a text: the base controller gets null first, then fresh
 * state streams, the first seeded with the text and the second with false.
 */
package app.fields;

import nc.MutableStateStream;

/**
 * A field's controller (La.TextFieldController) with its current text.
 */
public final class FieldLabel extends La.TextFieldController {
    public final String text;

    public FieldLabel(String text) {
        super(null, new MutableStateStream<>(text), new MutableStateStream<>(false), new MutableStateStream<>(null), new MutableStateStream<>(null), new MutableStateStream<>(null), new MutableStateStream<>(null));
        // The field is final, so it keeps the constructor's text whatever value the stream later
        // holds.
        this.text = text;
    }
}
