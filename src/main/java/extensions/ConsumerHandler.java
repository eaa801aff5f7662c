package extensions;

import callbacks.LayoutCallback;
import intrinsics.ClassRef;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Serves a proxy java.util.function.Consumer: accept hands its value, cast to the value class, to
 * the callback; equals, hashCode and toString are the proxy's own identity.
 */
public final class ConsumerHandler implements InvocationHandler {
    public final ClassRef valueClass;
    public final LayoutCallback callback;

    public ConsumerHandler(ClassRef valueClass, LayoutCallback callback) {
        this.valueClass = valueClass;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "accept":
                callback.accept(valueClass.jClass.cast(args[0]));
                return null;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "Consumer for " + callback;
            default:
                throw new UnsupportedOperationException("Unexpected method call " + method);
        }
    }
}
