/*
 * Wraps one key helper as its only record component.
 */
package manual;

import keys.KeyHelper;

public record ManualEntryFactory(KeyHelper providers) {
}
