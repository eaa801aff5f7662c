/*
 * Immutable record of nine components: versioned executor, session repository and requests, saved
 * slot, locale, logger, publishable key, preferences and account id, all compared in equals.
 */
package flow;

import android.content.SharedPreferences;

import java.util.Locale;

import presentation.ErrorPresenter;

import sessions.SessionRepository;
import sessions.SessionRequests;

import state.SavedSlot;

public record FlowRepository(VersionedExecutor executor, SessionRepository sessions, SessionRequests requests, SavedSlot savedState, Locale locale, ErrorPresenter logger, String publishableKey, SharedPreferences settings, String accountId) {
}
