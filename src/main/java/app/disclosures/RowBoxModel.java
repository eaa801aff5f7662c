package app.disclosures;

/**
 * What a disclosure row box shows.
 */
public final class RowBoxModel {
}
