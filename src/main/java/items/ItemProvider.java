package items;

/**
 * Gives the item at a position.
 */
public interface ItemProvider {
    Item get(int i);
}
