package f1;

/**
 * Sizes of a lattice scheme's vectors. For the polynomial vector: a is the number of entries
 * and b their packed length in bytes (384 each); for the other scheme's vector, b is the number
 * of entries and c a second size that it keeps.
 */
public final class LatticeParams {

    public final int a;
    public final int b;
    public final int c;

    public LatticeParams(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
