package A9;

/**
 * The manage screen's state; b() says whether it is busy updating, when it may not be dismissed.
 */
public final class ManageState {
    public final boolean updating;

    public ManageState(boolean updating) {
        this.updating = updating;
    }

    public boolean b() {
        return updating;
    }
}
