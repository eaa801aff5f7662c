/*
 * Immutable record with a single RequestLogger component, read through providers().
 */
package errors;

import logging.RequestLogger;

public record ErrorFactory(RequestLogger providers) {
}
