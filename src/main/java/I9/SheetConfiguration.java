package I9;

/**
 * A sheet's configuration; f is the appearance it sets (null: the caller's is used).
 */
public final class SheetConfiguration {
    public final Wa.Appearance f;

    public SheetConfiguration(Wa.Appearance f) {
        this.f = f;
    }
}
