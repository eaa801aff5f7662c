package app.streams;

/**
 * A state flow (nc.i0_2 under the code's name; nc.k0_2 is one).
 */
public interface StateStream extends nc.i0_2 {
}
