package app.streams;

/**
 * A state flow (nc.i0_2 under the code's name; nc.MutableStateStream is one).
 */
public interface StateStream extends nc.i0_2 {
}
