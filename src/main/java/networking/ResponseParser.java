/*
 * A record that pairs the JSON builders with an error presenter, named logger.
 */
package networking;

import presentation.ErrorPresenter;

import support.Builders;

public record ResponseParser(Builders json, ErrorPresenter logger) {
}
