/*
 * Immutable record of request factory, session repository, shared preferences and FixedSource
 * options, compared component by component.
 */
package flow;

import android.content.SharedPreferences;

import app.di.FixedSource;

import networking.ApiRequestFactory;

import sessions.SessionRepository;

public record AccountsSource(ApiRequestFactory requests, SessionRepository sessions, SharedPreferences settings, FixedSource options) {
}
