package app.runtime;

/**
 * The composition locals in force (T.g0_2 holds them).
 */
public interface LocalsMap {
}
