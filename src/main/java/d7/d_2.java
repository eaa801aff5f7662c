package d7;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * Typed reads of members of a parsed JSON object; a member of the wrong type is a ParseException.
 */
public final class d_2 {
    public static Object c(Map map, String key, Class type) throws ParseException {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new ParseException("Unexpected type of JSON object member \"" + key + "\"", 0);
        }
        return value;
    }

    public static Map d(String key, Map map) throws ParseException {
        return (Map) c(map, key, Map.class);
    }

    // Numbers are read as long; a missing member has no long value and is an error.
    public static long e(String key, Map map) throws ParseException {
        Number value = (Number) c(map, key, Number.class);
        if (value == null) {
            throw new ParseException("JSON object member \"" + key + "\" is missing or null", 0);
        }
        return value.longValue();
    }

    public static String f(String key, Map map) throws ParseException {
        return (String) c(map, key, String.class);
    }

    public static List g(String key, Map map) throws ParseException {
        List values = (List) c(map, key, List.class);
        if (values != null) {
            for (Object value : values) {
                if (value != null && !(value instanceof String)) {
                    throw new ParseException("JSON object member \"" + key + "\" is not a string array", 0);
                }
            }
        }
        return values;
    }
}
