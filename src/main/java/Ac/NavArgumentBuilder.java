package Ac;

/**
 * A navigation argument's builder: whether it may be null (a) and its type (b, null until set).
 */
public final class NavArgumentBuilder {
    public boolean a;
    public Object b;
}
