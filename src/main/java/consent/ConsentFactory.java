/*
 * Immutable record wrapping a single SupportDependencies value named providers.
 */
package consent;

import support.SupportDependencies;

public record ConsentFactory(SupportDependencies providers) {
}
