package app.fields;

import nc.k0_2;

/**
 * A field's controller (La.TextFieldController) with its current text.
 */
public final class FieldLabel extends La.TextFieldController {
    public final String text;

    public FieldLabel(String text) {
        super(null, new k0_2<>(text), new k0_2<>(false), new k0_2<>(null), new k0_2<>(null), new k0_2<>(null), new k0_2<>(null));
        this.text = text;
    }
}
