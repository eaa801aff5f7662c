package bridge;

import java.util.HashMap;

/**
 * A result handed back to the Flutter side: string keys to plain values and nested maps.
 */
public final class ResultMap extends HashMap<String, Object> {
}
