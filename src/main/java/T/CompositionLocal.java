package T;

/**
 * A value that a composition hands down to the composables inside a provider; without one the
 * default is made, and a local without a default fails.
 */
public final class CompositionLocal {
    public final String name;
    public final Xb.a_2 defaultValue;

    public CompositionLocal(String name, Xb.a_2 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public g0_2 a(Object value) {
        return g0_2.a.plus(this, value);
    }
}
