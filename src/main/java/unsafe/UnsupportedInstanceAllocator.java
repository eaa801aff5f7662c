package unsafe;

/**
 * Used when no lookup succeeded: every call is refused.
 */
public final class UnsupportedInstanceAllocator extends InstanceAllocator {
    @Override
    public Object newInstance(Class type) {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
