/*
 * A form field element named by its identifier. e copies that identifier's entry from a map of raw
 * values into the text input of controller c.
 */
package La;

import java.util.Map;

/**
 * A form field element whose controller c holds its input.
 */
public final class InputFieldElement implements SectionFieldElement {
    public final IdentifierSpec identifier;
    public final FieldInputController c;

    public InputFieldElement(IdentifierSpec identifier, FieldInputController c) {
        this.identifier = identifier;
        this.c = c;
    }

    @Override
    public IdentifierSpec a() {
        return identifier;
    }

    @Override
    public void e(Map<IdentifierSpec, String> rawValues) {
        String value = rawValues.get(identifier);
        // A missing or null entry leaves the input's current value as it is, so keys absent from
        // the map clear nothing.
        if (value != null) {
            c.a.s(value);
        }
    }
}
