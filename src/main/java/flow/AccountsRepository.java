/*
 * Immutable record wrapping one AccountsSource, read through source().
 */
package flow;

public record AccountsRepository(AccountsSource source) {
}
