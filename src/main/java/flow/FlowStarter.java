package flow;

import state.SavedSlot;

/**
 * Starts the flow for the connected account.
 */
public record FlowStarter(FlowRepository flow, AccountsRepository accounts, SavedSlot savedState, String accountId) {
}
