package ja;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigator: a() pushes a destination onto its back stack.
 */
public final class BackStackNavigator {
    public final List<Object> backStack = new ArrayList<>();

    public boolean a(Object destination) {
        return backStack.add(destination);
    }
}
