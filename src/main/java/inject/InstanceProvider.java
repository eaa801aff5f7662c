package inject;

/**
 * A provider of one given instance.
 */
public interface InstanceProvider extends Provider {
}
