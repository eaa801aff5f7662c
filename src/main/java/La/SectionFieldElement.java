package La;

import java.util.Map;

/**
 * A field of a form section: its identifier, and e to take its raw value from the form's values.
 */
public interface SectionFieldElement {
    IdentifierSpec a();

    void e(Map<IdentifierSpec, String> rawValues);
}
