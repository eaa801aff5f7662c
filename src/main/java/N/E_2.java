package N;

/**
 * The measure policy of a box: children placed at its top start (a).
 */
public final class E_2 {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
