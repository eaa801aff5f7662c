package state;

/**
 * The scroll position of a list: its first visible item and that item's offset.
 */
public final class ListState {
    public volatile int firstVisibleIndex;
    public volatile int firstVisibleOffset;

    public ListState(int firstVisibleIndex, int firstVisibleOffset) {
        scrollTo(firstVisibleIndex, firstVisibleOffset);
    }

    public void scrollTo(int index, int offset) {
        this.firstVisibleIndex = index;
        this.firstVisibleOffset = offset;
    }
}
