package K7;

/**
 * Message builders shared by the checks: text, number, text, number, text.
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

    // A focus requester remembered in the slot just read.
    public static j0.BaseFocusRequester d(T.SlotComposer composer) {
        j0.BaseFocusRequester requester = new j0.BaseFocusRequester();
        composer.f0(requester);
        return requester;
    }

    // Ends the open group (or node), opens a group of key and reads its first slot.
    public static Object e(int key, T.SlotComposer composer, boolean isNode) {
        composer.r(isNode);
        composer.W(key);
        return composer.K();
    }

    // Composes a layout's content, then ends its content group and its node.
    public static void p(int changed, b0.ComposableLambdaImpl content, T.SlotComposer composer, boolean group, boolean node) {
        content.h(composer, Integer.valueOf(changed));
        composer.r(group);
        composer.r(node);
    }
}
