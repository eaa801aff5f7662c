package N0;

/**
 * A font weight, 1..1000; J is the normal weight.
 */
public final class y_2 {
    public static final y_2 J = new y_2(400);

    public final int a;

    public y_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a == ((y_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
