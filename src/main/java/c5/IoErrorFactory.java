package c5;

import java.io.IOException;

/**
 * Builds the connection error for an I/O failure of a request.
 */
public final class IoErrorFactory {
    public static A7.ConnectionException x(IOException e, String url) {
        String target = url != null ? " to " + url : "";
        return new A7.ConnectionException("I/O error during the request" + target + ": " + e.getMessage(), e);
    }
}
