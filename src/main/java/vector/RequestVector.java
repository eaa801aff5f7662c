/*
 * Keeps items in insertion order in content[0..size), growing by doubling and removing by
 * shifting.
 */
package vector;

import java.util.Arrays;

/**
 * A growable array of pending requests; content may hold spare slots past size.
 */
public final class RequestVector {
    public Object[] content;
    public int size;

    public RequestVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        // Doubles the length: a full array of 4 grows to 8 before the item goes into slot 4.
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            // Matches by identity rather than equals, and removes only the first match.
            if (content[i] == item) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                // The freed last slot is nulled so the array keeps no stale reference.
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        // Only used slots are nulled; the array keeps its length for reuse.
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
