/*
 * Carries an ordered array of providers as its sole component.
 */
package logging;

import inject.Provider;

public record RequestLogger(Provider... providers) {
}
