/*
 * Immutable record wrapping one NetworkingRepository, read through networking().
 */
package flow;

public record NetworkingMapper(NetworkingRepository networking) {
}
