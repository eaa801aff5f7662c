package app.fields;

import nc.k0_2;

/**
 * A field's controller (La.s0_2) with its current text.
 */
public final class FieldLabel extends La.s0_2 {
    public final String text;

    public FieldLabel(String text) {
        super(null, new k0_2<>(text), new k0_2<>(false), new k0_2<>(null), new k0_2<>(null), new k0_2<>(null), new k0_2<>(null));
        this.text = text;
    }
}
