package bb;

/**
 * The provider type of the K9 factories.
 */
public interface Provider extends inject.Provider {
}
