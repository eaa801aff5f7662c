package logging;

/**
 * A tag for log lines and the prefix built from its parts, such as "[a, b] ".
 */
public final class Logger {
    public final String tag;
    public final String prefix;

    public Logger(String tag, String[] parts) {
        this.tag = tag;
        this.prefix = parts.length == 0 ? "" : "[" + String.join(", ", parts) + "] ";
    }
}
