package A9;

/**
 * The manage screen's state; b() says whether it is busy updating, when it may not be dismissed.
 */
public final class M_2 {
    public final boolean updating;

    public M_2(boolean updating) {
        this.updating = updating;
    }

    public boolean b() {
        return updating;
    }
}
