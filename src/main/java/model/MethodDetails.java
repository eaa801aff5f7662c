package model;

/**
 * The saved card a recollection asks about, by its last four digits.
 */
public final class MethodDetails {
    public final String lastFour;

    public MethodDetails(String lastFour) {
        this.lastFour = lastFour;
    }
}
