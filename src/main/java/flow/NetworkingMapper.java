package flow;

/**
 * Maps the networked accounts to what the screens show.
 */
public record NetworkingMapper(NetworkingRepository networking) {
}
