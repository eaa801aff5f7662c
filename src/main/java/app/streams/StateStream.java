package app.streams;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A state flow (StateFlow under the code's name; nc.MutableStateStream is one).
 */
public interface StateStream extends StateFlow {
}
