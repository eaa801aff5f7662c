package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Constants {
    /**
     * Read-only view backed by the varargs array; adding or setting elements throws
     * UnsupportedOperationException.
     */
    public static List<String> listOf(String... values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }
}
