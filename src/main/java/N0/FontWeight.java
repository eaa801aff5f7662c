/*
 * A font weight held as its integer value a; J is weight 400.
 */
package N0;

/**
 * A font weight, 1..1000; J is the normal weight.
 */
public final class FontWeight {
    public static final FontWeight J = new FontWeight(400);

    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }

    /**
     * Weights with the same value are equal and share that value as their hash.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && a == ((FontWeight) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
