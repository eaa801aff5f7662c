package app.foundation;

/**
 * The scope that a column's content runs in.
 */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
