package items;

/**
 * One entry of a list.
 */
public final class Item {
}
