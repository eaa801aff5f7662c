package La;

import nc.MutableStateStream;

/**
 * A text input: its value, and d the trailing icon shown beside it (null for none).
 */
public final class TextInputController {
    public final MutableStateStream<String> value = new MutableStateStream<>("");
    public final MutableStateStream<TrailingIcon> d = new MutableStateStream<>(null);

    public void s(String rawValue) {
        value.j(rawValue);
    }
}
