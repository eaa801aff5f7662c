// Stand-in for androidx.lifecycle's saved state handle: a screen's saved values by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class h0_2 {
    public final Map<String, Object> values;

    public h0_2(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }
}
