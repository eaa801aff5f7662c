/*
 * Immutable record wrapping one SignupChecker, read through manifest().
 */
package flow;

import domain.SignupChecker;

public record ManifestCache(SignupChecker manifest) {
}
