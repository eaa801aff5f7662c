package networking;

import presentation.ErrorPresenter;

import requests.RequestExecutor;

import support.Builders;

/**
 * Builds API requests, runs them on the executor and decodes their responses.
 */
public record ApiRequestFactory(RequestExecutor executor, ResponseParser parser, Builders json, ErrorPresenter logger) {
}
