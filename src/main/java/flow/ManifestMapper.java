package flow;

/**
 * Maps the manifest to what the screens show.
 */
public record ManifestMapper(ManifestRepository repository) {
}
