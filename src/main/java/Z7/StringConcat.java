/*
 * Static helpers that finish a string: one joins three parts, the other appends a number and a
 * closing character.
 */
package Z7;

/**
 * Ends of messages built in parts.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String g(String first, String middle, String last) {
        return first + middle + last;
    }

    /**
     * The caller's builder is changed in place before its text is returned.
     */
    public static String i(StringBuilder builder, int value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
