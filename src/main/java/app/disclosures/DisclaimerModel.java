package app.disclosures;

/**
 * What a disclaimer section shows.
 */
public final class DisclaimerModel {
}
