package La;

import java.util.Map;

/**
 * A field of a form section: its identifier, and e to take its raw value from the form's values.
 */
public interface X0_2 {
    Y_2 a();

    void e(Map<Y_2, String> rawValues);
}
