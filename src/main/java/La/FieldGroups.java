package La;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * An address form's fields: a those shown without a country, b those of each country code.
 */
public final class FieldGroups {
    public final ArrayList<X0_2> a;
    public final LinkedHashMap<String, List<X0_2>> b;

    public FieldGroups(ArrayList<X0_2> a, LinkedHashMap<String, List<X0_2>> b) {
        this.a = a;
        this.b = b;
    }
}
