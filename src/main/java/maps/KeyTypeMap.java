package maps;

import java.util.HashMap;

/**
 * Metadata key name to the type of value it takes.
 */
public final class KeyTypeMap extends HashMap<String, Integer> {
}
