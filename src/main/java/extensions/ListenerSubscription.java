/*
 * Undoes one reflective registration: unsubscribe calls removeMethod on the extensions object with
 * the same listener object that was stored at construction.
 */
package extensions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A listener registered on the window extensions; unsubscribe removes exactly that listener.
 */
public final class ListenerSubscription {
    public final Method removeMethod;
    public final Object extensions;
    public final Object listener;

    public ListenerSubscription(Method removeMethod, Object extensions, Object listener) {
        this.removeMethod = removeMethod;
        this.extensions = extensions;
        this.listener = listener;
    }

    public void unsubscribe() {
        try {
            // Passes the stored listener itself, so removal depends on the extensions object
            // recognising that exact object.
            removeMethod.invoke(extensions, listener);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // The wrapped cause is kept, so an exception thrown inside the remove method is still
            // reachable through the cause chain.
            throw new IllegalStateException(e);
        }
    }
}
