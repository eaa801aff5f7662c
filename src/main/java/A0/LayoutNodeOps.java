package A0;

/**
 * How layout nodes are made (b) and which properties are set on them.
 */
public final class LayoutNodeOps {
    public static final LayoutNodeFactory b = new LayoutNodeFactory();
    public static final NodePropertySetter e = new NodePropertySetter("locals");
    public static final NodePropertySetter f = new NodePropertySetter("measurePolicy");
    public static final NodePropertySetter g = new NodePropertySetter("compositeKeyHash");
}
