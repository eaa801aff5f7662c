package requests;

import kotlinx.coroutines.CoroutineDispatcher;

import presentation.ErrorPresenter;

/**
 * Runs API requests on the dispatcher, logging them.
 */
public class RequestExecutor {
    public final CoroutineDispatcher dispatcher;
    public final ErrorPresenter logger;

    public RequestExecutor(CoroutineDispatcher dispatcher, ErrorPresenter logger) {
        this.dispatcher = dispatcher;
        this.logger = logger;
    }
}
