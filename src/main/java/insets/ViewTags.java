package insets;

import java.util.WeakHashMap;

/**
 * Values kept per view, without keeping the view alive.
 */
public final class ViewTags {
    public static final WeakHashMap<Object, Object> registry = new WeakHashMap<>();
}
