/*
 * Because the constructor is private, create and createNullable are the only ways to build one;
 * get returns the stored reference unchanged on every call.
 */
package inject;

/**
 * Hands out the very instance it was given.
 */
public final class InstanceFactory implements InstanceProvider {
    public final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory create(Object instance) {
        // Only create rejects null; createNullable stores null, and get then returns null.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    public static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
