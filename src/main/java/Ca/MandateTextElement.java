package Ca;

import java.util.List;

/**
 * A mandate text element: string resource b formatted with arguments c.
 */
public final class MandateTextElement {
    public final int b;
    public final List<String> c;

    public MandateTextElement(int resourceId, List<String> arguments) {
        this.b = resourceId;
        this.c = arguments;
    }
}
