package F2;

/**
 * A loaded value with the kind of source it came from.
 */
public final class LoadedValue {
    public final Object value;
    public final int kind;

    public LoadedValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
