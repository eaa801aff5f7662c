package c5;

import java.io.IOException;

/**
 * Builds the connection error for an I/O failure of a request.
 */
public final class a_2 {
    public static A7.a_2 x(IOException e, String url) {
        String target = url != null ? " to " + url : "";
        return new A7.a_2("I/O error during the request" + target + ": " + e.getMessage(), e);
    }
}
