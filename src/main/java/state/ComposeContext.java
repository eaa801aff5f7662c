package state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The composer: a composable that the app calls records itself, by name and arguments, as a node.
 */
public final class ComposeContext {
    public final List<List<Object>> nodes = new ArrayList<>();

    public void record(String name, Object... arguments) {
        List<Object> node = new ArrayList<>();
        node.add(name);
        node.addAll(Arrays.asList(arguments));
        nodes.add(node);
    }
}
