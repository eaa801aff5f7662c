package flow;

import domain.SignupChecker;

/**
 * Caches the manifest for the tracker's client.
 */
public record ManifestCache(SignupChecker manifest) {
}
