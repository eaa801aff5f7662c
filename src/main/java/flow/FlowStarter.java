/*
 * Immutable record of flow and accounts repositories, saved slot and account id string.
 */
package flow;

import state.SavedSlot;

public record FlowStarter(FlowRepository flow, AccountsRepository accounts, SavedSlot savedState, String accountId) {
}
