package items;

/**
 * One entry of a list, with its content.
 */
public final class Item {
    public final Object content;

    public Item(Object content) {
        this.content = content;
    }
}
