package app.items;

/**
 * What an item section shows.
 */
public final class ItemModel {
}
