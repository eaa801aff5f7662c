/*
 * Wraps the manage screen's state stream; stateFlow() returns that same stream object.
 */
package app.lambda;

/**
 * The manage screen's interactor: its state.
 */
public final class ManageInteractor {
    public final app.streams.StateStream state;

    public ManageInteractor(app.streams.StateStream state) {
        this.state = state;
    }

    public app.streams.StateStream stateFlow() {
        return state;
    }
}
