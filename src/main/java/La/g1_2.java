package La;

import java.util.Map;

/**
 * A form field element whose controller c holds its input.
 */
public final class g1_2 implements X0_2 {
    public final Y_2 identifier;
    public final k1_2 c;

    public g1_2(Y_2 identifier, k1_2 c) {
        this.identifier = identifier;
        this.c = c;
    }

    @Override
    public Y_2 a() {
        return identifier;
    }

    @Override
    public void e(Map<Y_2, String> rawValues) {
        String value = rawValues.get(identifier);
        if (value != null) {
            c.a.s(value);
        }
    }
}
