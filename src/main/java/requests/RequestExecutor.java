package requests;

import kotlinx.coroutines.CoroutineDispatcher;

import presentation.ErrorPresenter;

/**
 * Runs API requests on the dispatcher, logging them.
 */
public record RequestExecutor(CoroutineDispatcher dispatcher, ErrorPresenter logger) {
}
