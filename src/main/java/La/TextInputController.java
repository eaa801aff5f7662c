package La;

import nc.k0_2;

/**
 * A text input: its value, and d the trailing icon shown beside it (null for none).
 */
public final class TextInputController {
    public final k0_2<String> value = new k0_2<>("");
    public final k0_2<TrailingIcon> d = new k0_2<>(null);

    public void s(String rawValue) {
        value.j(rawValue);
    }
}
