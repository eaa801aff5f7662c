/*
 * A record that wraps one session factory under the name providers.
 */
package reset;

import sessions.SessionFactory;

public record ResetFactory(SessionFactory providers) {
}
