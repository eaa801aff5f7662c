package consumers;

/**
 * The consumer data source.
 */
public final class ConsumerSource {
}
