/*
 * Immutable record wrapping one ManifestRepository, read through repository().
 */
package flow;

public record ManifestMapper(ManifestRepository repository) {
}
