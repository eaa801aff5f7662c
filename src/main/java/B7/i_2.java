package B7;

import java.util.HashMap;

/**
 * Registrar of the web-view host APIs: the instances the other side created, by identifier, and
 * the codec of their channels.
 */
public final class i_2 {
    public final HashMap<Long, Object> instances = new HashMap<>();
    private final qb.m codec = new Fb.b_2(0);

    public qb.m e() {
        return codec;
    }
}
