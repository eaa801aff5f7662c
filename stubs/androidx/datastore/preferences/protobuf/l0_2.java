// Stand-in for the datastore protobuf helper class: the list, packing and saved-value helpers its callers use.
package androidx.datastore.preferences.protobuf;

import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;
import kotlin.jvm.functions.Function0;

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

    // A value kept across recompositions and made again when one of inputs changes (there is no
    // saved-state registry here to keep it across process death).
    public static Object q0(Object[] inputs, Object saver, Function0 init, T.SlotComposer composer, int changed, int defaults) {
        composer.W(441892779);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object value = composer.K();
        if (changedInputs || value == T.ComposerConstants.a) {
            value = init.invoke();
            composer.f0(value);
        }
        composer.r(false);
        return value;
    }

    // An offset (x, y) packed in a long.
    public static long n(float x, float y) {
        return k0.c_2.of(x, y);
    }
}
