package G0;

/**
 * The role of an element for accessibility.
 */
public final class g_2 {
    public final int a;

    public g_2(int role) {
        this.a = role;
    }
}
