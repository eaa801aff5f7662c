package app.statements;

/**
 * One statement, as its row and section show it.
 */
public final class StatementModel {
}
