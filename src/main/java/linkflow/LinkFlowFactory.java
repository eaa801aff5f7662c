/*
 * Wraps a single screen-dependencies value as its only record component.
 */
package linkflow;

import screens.ScreenDependencies;

public record LinkFlowFactory(ScreenDependencies providers) {
}
