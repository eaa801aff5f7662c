package app.fields;

/**
 * The state of a code input: its cells.
 */
public final class CodeState {
}
