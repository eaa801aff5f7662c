package networking;

import presentation.ErrorPresenter;

import requests.RequestExecutor;

import support.Builders;

/**
 * Builds API requests, runs them on the executor and decodes their responses.
 */
public class ApiRequestFactory {
    public final RequestExecutor executor;
    public final ResponseParser parser;
    public final Builders json;
    public final ErrorPresenter logger;

    public ApiRequestFactory(RequestExecutor executor, ResponseParser parser, Builders json, ErrorPresenter logger) {
        this.executor = executor;
        this.parser = parser;
        this.json = json;
        this.logger = logger;
    }
}
