package o3;

/**
 * A navigation argument: its type and whether it may be null.
 */
public final class f_2 {
    public final G_2 type;
    public final boolean nullable;

    public f_2(G_2 type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
