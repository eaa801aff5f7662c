package U0;

/**
 * Reads the bounds of layout constraints packed by T3.ConstraintsPacker.r.
 */
public final class a_2 {
    private static int field(long constraints, int shift, boolean maximum) {
        int value = (int) (constraints >>> shift) & T3.ConstraintsPacker.UNBOUNDED;
        return maximum && value == T3.ConstraintsPacker.UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    // Maximum height.
    public static int g(long constraints) {
        return field(constraints, 48, true);
    }

    // Maximum width.
    public static int h(long constraints) {
        return field(constraints, 16, true);
    }

    // Minimum height.
    public static int i(long constraints) {
        return field(constraints, 32, false);
    }

    // Minimum width.
    public static int j(long constraints) {
        return field(constraints, 0, false);
    }
}
