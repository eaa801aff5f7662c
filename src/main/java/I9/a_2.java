package I9;

/**
 * A sheet's configuration; f is the appearance it sets (null: the caller's is used).
 */
public final class a_2 {
    public final Wa.a_2 f;

    public a_2(Wa.a_2 f) {
        this.f = f;
    }
}
