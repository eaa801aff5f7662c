package app.runtime;

/**
 * The composition locals in force (T.LocalValueMap holds them).
 */
public interface LocalsMap {
}
