/*
 * Immutable record pairing ApiOptions with a RequestExecutor.
 */
package flow;

import networking.ApiOptions;

import requests.RequestExecutor;

public record VersionedExecutor(ApiOptions options, RequestExecutor executor) {
}
