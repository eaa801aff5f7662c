/*
 * Holds a session's providers as one record, in the order given.
 */
package sessions;

import inject.Provider;

public record SessionFactory(Provider... providers) {
}
