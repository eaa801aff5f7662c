/*
 * Builds strings: g(7, "id") yields "id7", with the prefix first.
 */
package l0;

/**
 * Message builders.
 */
public final class MessageBuilders {

    private MessageBuilders() {
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }
}
