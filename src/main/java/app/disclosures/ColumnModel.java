package app.disclosures;

/**
 * What a disclosure column shows.
 */
public final class ColumnModel {
}
