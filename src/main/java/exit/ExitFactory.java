/*
 * Immutable record with a single KeyHelper component, read through providers().
 */
package exit;

import keys.KeyHelper;

public record ExitFactory(KeyHelper providers) {
}
