package G0;

/**
 * The role of an element for accessibility.
 */
public final class SemanticsRole {
    public final int a;

    public SemanticsRole(int role) {
        this.a = role;
    }
}
