/*
 * Holds a screen's providers as one record, in the order given.
 */
package screens;

import inject.Provider;

public record ScreenDependencies(Provider... providers) {
}
