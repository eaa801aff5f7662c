package La;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * An address form's fields: a those shown without a country, b those of each country code.
 */
public final class FieldGroups {
    public final ArrayList<SectionFieldElement> a;
    public final LinkedHashMap<String, List<SectionFieldElement>> b;

    public FieldGroups(ArrayList<SectionFieldElement> a, LinkedHashMap<String, List<SectionFieldElement>> b) {
        this.a = a;
        this.b = b;
    }
}
