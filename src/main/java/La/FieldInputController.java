package La;

/**
 * A field's controller: a is its text input, L the input that picks the country.
 */
public final class FieldInputController {
    public final TextInputController a;
    public final TextInputController L;

    public FieldInputController(TextInputController a, TextInputController L) {
        this.a = a;
        this.L = L;
    }
}
