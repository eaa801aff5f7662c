package G0;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Semantics modifiers.
 */
public final class Semantics {
    // The modifier with the properties that block sets, merged into one node when mergeDescendants.
    public static f0.ModifierChain a(f0.ModifierChain modifier, boolean mergeDescendants, Function1 block) {
        LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
        block.invoke(properties);
        return modifier.c("semantics", mergeDescendants, properties);
    }
}
