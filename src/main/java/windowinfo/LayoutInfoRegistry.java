package windowinfo;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The callbacks registered for window layout changes.
 */
public final class LayoutInfoRegistry {
    public final CopyOnWriteArrayList<LayoutInfoRegistration> listeners = new CopyOnWriteArrayList<>();
}
