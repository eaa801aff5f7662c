package app.notification.state;

/**
 * The input a MappingFactory builds its mapping from.
 */
public interface MappingInput {
}
