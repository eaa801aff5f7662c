// Stand-in for the datastore protobuf helper class: the list and packing helpers its callers use.
package androidx.datastore.preferences.protobuf;

import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;

public final class l0_2 {
    // A certificate chain ("x5c") as a linked list of its Base64 entries; each entry must be a string.
    public static LinkedList t0(List values) throws ParseException {
        if (values == null) {
            return null;
        }
        LinkedList chain = new LinkedList();
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (!(value instanceof String)) {
                throw new ParseException("Certificate chain entry " + i + " is not a string", 0);
            }
            chain.add(value);
        }
        return chain;
    }
}
