/*
 * Concatenates its parts in order, with no separator between them.
 */
package text;

public final class StringHelper {
    public static String join(String... parts) {
        return String.join("", parts);
    }
}
