package La;

/**
 * A field's controller: a is its text input, L the input that picks the country.
 */
public final class k1_2 {
    public final i1_2 a;
    public final i1_2 L;

    public k1_2(i1_2 a, i1_2 L) {
        this.a = a;
        this.L = L;
    }
}
