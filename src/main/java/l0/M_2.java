package l0;

/**
 * Message builders.
 */
public final class M_2 {

    private M_2() {
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }
}
