package A9;

/**
 * An action of the manage screen; b is its dismiss.
 */
public final class H_2 {
    public static final H_2 b = new H_2("dismiss");

    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
