package networking;

import presentation.ErrorPresenter;

import support.Builders;

/**
 * Decodes API responses with the JSON settings.
 */
public record ResponseParser(Builders json, ErrorPresenter logger) {
}
