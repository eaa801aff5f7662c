package C;

/**
 * A visual indication of interactions (nothing is drawn here): named for the record.
 */
public final class Indication {
    public final String name;

    public Indication(String name) {
        this.name = name;
    }
}
