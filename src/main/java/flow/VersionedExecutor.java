package flow;

import networking.ApiOptions;

import requests.RequestExecutor;

/**
 * Runs requests with the API version and betas.
 */
public record VersionedExecutor(ApiOptions options, RequestExecutor executor) {
}
