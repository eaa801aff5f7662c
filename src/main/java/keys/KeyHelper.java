/*
 * Holds an ordered array of providers as its only component.
 */
package keys;

import inject.Provider;

public record KeyHelper(Provider... providers) {
}
