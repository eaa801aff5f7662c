package C;

/**
 * A visual indication of interactions (nothing is drawn here): named for the record.
 */
public final class a0_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }
}
