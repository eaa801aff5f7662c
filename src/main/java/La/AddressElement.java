package La;

import java.util.Map;

/**
 * An address element: its country field j, its fields l, address type c, whether the places
 * service is there (d), and the raw values b that its fields start from.
 */
public final class AddressElement {
    public final InputFieldElement j;
    public final FieldGroups l;
    public final Object c;
    public final boolean d;
    public final Map<IdentifierSpec, String> b;

    public AddressElement(InputFieldElement j, FieldGroups l, Object c, boolean d, Map<IdentifierSpec, String> b) {
        this.j = j;
        this.l = l;
        this.c = c;
        this.d = d;
        this.b = b;
    }
}
