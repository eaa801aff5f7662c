package lambdas;

/**
 * A function picked by its index.
 */
public final class IndexedFunction {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }
}
