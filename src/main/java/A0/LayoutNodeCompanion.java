package A0;

/**
 * Layout nodes; e holds how they are made and set.
 */
public final class LayoutNodeCompanion {
    public static final LayoutNodeOps e = new LayoutNodeOps();
}
