package A9;

/**
 * An action of the manage screen; b is its dismiss.
 */
public final class ManageAction {
    public static final ManageAction b = new ManageAction("dismiss");

    public final String name;

    public ManageAction(String name) {
        this.name = name;
    }
}
