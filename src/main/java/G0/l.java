package G0;

import java.util.LinkedHashMap;

/**
 * Semantics modifiers.
 */
public final class l {
    // The modifier with the properties that block sets, merged into one node when mergeDescendants.
    public static f0.l a(f0.l modifier, boolean mergeDescendants, Xb.c_2 block) {
        LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
        block.invoke(properties);
        return modifier.c("semantics", mergeDescendants, properties);
    }
}
