package K7;

/**
 * Message builders shared by the first commit's checks: text, number, text, number, text.
 */
public final class C_2 {

    private C_2() {
    }

    // Left open as a builder so the caller can append the rest of the message.
    public static StringBuilder n(String first, int firstValue, String middle, int secondValue, String last) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue).append(middle).append(secondValue).append(last);
        return builder;
    }

    public static String g(String first, int firstValue, String middle, int secondValue, String last) {
        return n(first, firstValue, middle, secondValue, last).toString();
    }
}
