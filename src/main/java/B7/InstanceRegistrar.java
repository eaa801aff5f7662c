package B7;

import java.util.HashMap;

/**
 * Registrar of the web-view host APIs: the instances the other side created, by identifier, and
 * the codec of their channels.
 */
public final class InstanceRegistrar {
    public final HashMap<Long, Object> instances = new HashMap<>();
    private final qb.MessageCodec codec = new Fb.JsonMessageCodec(0);

    public qb.MessageCodec e() {
        return codec;
    }
}
