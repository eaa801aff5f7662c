package model;

/**
 * A card's brand; Unknown when the number names none.
 */
public enum Brand {
    Visa,
    MasterCard,
    AmericanExpress,
    CartesBancaires,
    Unknown
}
