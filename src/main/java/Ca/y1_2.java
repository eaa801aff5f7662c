package Ca;

import java.util.List;

/**
 * A mandate text element: string resource b formatted with arguments c.
 */
public final class y1_2 {
    public final int b;
    public final List<String> c;

    public y1_2(int resourceId, List<String> arguments) {
        this.b = resourceId;
        this.c = arguments;
    }
}
