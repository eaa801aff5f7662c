package app.statements;

/**
 * What a statement header row shows.
 */
public final class StatementHeaderModel {
}
