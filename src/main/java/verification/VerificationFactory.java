/*
 * Wraps one ScreenDependencies record under the component name providers.
 */
package verification;

import screens.ScreenDependencies;

public record VerificationFactory(ScreenDependencies providers) {
}
