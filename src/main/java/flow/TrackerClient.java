/*
 * Immutable record of Application, request executor, logger, user-agent string and manifest cache.
 */
package flow;

import android.app.Application;

import presentation.ErrorPresenter;

import requests.RequestExecutor;

public record TrackerClient(Application application, RequestExecutor executor, ErrorPresenter logger, String userAgent, ManifestCache manifest) {
}
