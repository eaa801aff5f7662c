package domain;

/**
 * The consumer session that the flow's screens share; one for each component.
 */
public final class ConsumerSessionProvider {
}
