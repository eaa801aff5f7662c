package flow;

import app.di.FixedSource;

import java.util.Locale;

import networking.ApiRequestFactory;

import preload.PreloadedState;

import presentation.ErrorPresenter;

import sessions.SessionRepository;

/**
 * The session manifest, from the API or the preloaded state (null when none).
 */
public record ManifestRepository(ApiRequestFactory requests, FixedSource options, SessionRepository sessions, Locale locale, ErrorPresenter logger, PreloadedState preloaded) {
}
