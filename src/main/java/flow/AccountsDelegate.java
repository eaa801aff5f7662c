/*
 * Immutable record wrapping one AccountsRepository, with equality taken from it.
 */
package flow;

public record AccountsDelegate(AccountsRepository accounts) {
}
