package T;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

/**
 * The composer of the Compose stand-in. Remembered values and groups live in one slot list that
 * each composition walks in order; a group is an int[] {key, slot count, node count} slot. Nodes
 * go under the applier a. Nothing is drawn.
 */
public class SlotComposer {
    public final ComposeNode a;
    // Effects run in this context.
    public final CoroutineContext context;
    // True while the current group is new, so its slots are being written for the first time.
    public boolean O;
    public int P_2;
    public final ArrayList<Object> slots = new ArrayList<>();
    public LocalValueMap locals = LocalValueMap.a;
    private int cursor;
    // Open groups: {first slot, end of the slots it held before, inserting, node index at start,
    // key hash outside}.
    private final ArrayList<int[]> groups = new ArrayList<>();
    private final ArrayList<ComposeNode> nodes = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    // The composer whose pass runs on this thread, for the states that its scopes read.
    static final ThreadLocal<SlotComposer> composing = new ThreadLocal<>();

    public SlotComposer(CoroutineContext context) {
        this.a = new ComposeNode("root", new Object[0]);
        this.context = context;
    }

    // One composition pass of content from the root.
    public void compose(Xb.Lambda2 content) {
        begin(0, a, 0);
        content.h(this, 0);
        end();
    }

    private void begin(int start, ComposeNode node, int nodeIndex) {
        composing.set(this);
        cursor = start;
        groups.clear();
        nodes.clear();
        scopes.clear();
        nodes.add(node);
        node.next = nodeIndex;
        O = false;
        P_2 = 0;
        groups.add(new int[]{start, slots.size(), 0, nodeIndex, 0});
    }

    private void end() {
        drop(cursor, groups.get(0)[1]);
        groups.clear();
        composing.remove();
    }

    // The restart scope that is composing now, if any.
    RestartScope scope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    private int[] top() {
        return groups.get(groups.size() - 1);
    }

    // The node that new nodes go under.
    public ComposeNode node() {
        return nodes.get(nodes.size() - 1);
    }

    private void insert(Object slot) {
        slots.add(cursor, slot);
        for (int[] group : groups) {
            group[1]++;
        }
    }

    // Removes slots from..to that this pass did not reach, with their nodes and running effects.
    private void drop(int from, int to) {
        int removedNodes = 0;
        for (int i = from; i < to; i++) {
            Object slot = slots.get(i);
            if (slot instanceof int[] && i + ((int[]) slot)[1] <= to) {
                removedNodes += ((int[]) slot)[2];
                for (int j = i + 1; j < i + ((int[]) slot)[1]; j++) {
                    cancel(slots.get(j));
                }
                i += ((int[]) slot)[1] - 1;
            } else {
                cancel(slot);
            }
        }
        for (int i = 0; i < removedNodes && node().next < node().children.size(); i++) {
            node().children.remove(node().next);
        }
        slots.subList(from, to).clear();
        for (int[] group : groups) {
            group[1] -= to - from;
        }
    }

    private static void cancel(Object slot) {
        if (slot instanceof Job) {
            ((Job) slot).cancel(null);
        } else if (slot instanceof RememberedScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(((RememberedScope) slot).a, null);
        }
    }

    // Opens a group: the old group with this key is reused, the ones before it are dropped, or a new
    // group is inserted.
    private void start(int key) {
        int end = top()[1];
        int found = -1;
        for (int i = cursor; !O && i < end && found < 0; i++) {
            Object slot = slots.get(i);
            if (slot instanceof int[]) {
                found = ((int[]) slot)[0] == key ? i : -1;
                i += ((int[]) slot)[1] - 1;
            }
        }
        boolean inserting = found < 0;
        if (inserting) {
            insert(new int[]{key, 1, 0});
        } else {
            drop(cursor, found);
        }
        int[] record = (int[]) slots.get(cursor);
        groups.add(new int[]{cursor, cursor + record[1], O ? 1 : 0, node().next, P_2});
        O = O || inserting;
        P_2 = 31 * P_2 + key;
        cursor++;
    }

    private void close(boolean isNode) {
        int[] group = groups.remove(groups.size() - 1);
        if (!O) {
            drop(cursor, group[1]);
        }
        int[] record = (int[]) slots.get(group[0]);
        record[1] = cursor - group[0];
        if (isNode) {
            nodes.remove(nodes.size() - 1);
            node().next++;
            record[2] = 1;
        } else {
            record[2] = node().next - group[3];
        }
        O = group[2] == 1;
        P_2 = group[4];
    }

    // startRestartGroup: a group with its restart scope in the first slot.
    public SlotComposer X(int key) {
        start(key);
        Object scope = K();
        if (scope == ComposerConstants.a) {
            scope = new RestartScope();
            f0(scope);
        }
        RestartScope restart = (RestartScope) scope;
        restart.node = node();
        restart.nodeIndex = top()[3];
        scopes.add(restart);
        return this;
    }

    // endRestartGroup: the scope whose block the caller sets to run this composable again.
    public RestartScope t() {
        close(false);
        if (scopes.isEmpty()) {
            return null;
        }
        RestartScope scope = scopes.remove(scopes.size() - 1);
        scope.invalid = false;
        return scope;
    }

    public void W(int key) {
        start(key);
    }

    public void V(int key) {
        start(key);
    }

    // Ends the current group, or the current node when isNode.
    public void r(boolean isNode) {
        close(isNode);
    }

    public void R() {
        start(-127);
    }

    public void s() {
        close(false);
    }

    // Whether the defaults of the current composable must be computed again.
    public boolean z() {
        return O;
    }

    // Whether the current composable may skip: not new and no state that it read has changed.
    public boolean A() {
        return !O && (scope() == null || !scope().invalid);
    }

    // Skips the rest of the group; a restart scope inside it whose state changed composes again.
    public void P() {
        int[] group = top();
        for (int i = cursor; i < top()[1]; i++) {
            Object slot = slots.get(i);
            if (slot instanceof RestartScope && ((RestartScope) slot).invalid && ((RestartScope) slot).d != null) {
                RestartScope inner = (RestartScope) slot;
                int[] restarted = (int[]) slots.get(i - 1);
                int end = group[1], count = restarted[2];
                boolean under = inner.node == node();
                cursor = i - 1;
                nodes.add(inner.node);
                inner.node.next = inner.nodeIndex;
                inner.d.h(this, 1);
                nodes.remove(nodes.size() - 1);
                // The groups around the restarted one take its change in size, and those under its
                // node its change in node count.
                for (int j = group[0]; j < i - 1; j++) {
                    if (slots.get(j) instanceof int[] && j + ((int[]) slots.get(j))[1] > i - 1) {
                        ((int[]) slots.get(j))[1] += group[1] - end;
                        ((int[]) slots.get(j))[2] += under ? restarted[2] - count : 0;
                        under |= slots.get(j + 1) == inner.node;
                    }
                }
                i = cursor - 1;
            }
        }
        node().next = group[3] + ((int[]) slots.get(group[0]))[2];
        cursor = group[1];
    }

    public Object K() {
        if (O || cursor >= top()[1] || slots.get(cursor) instanceof int[]) {
            insert(ComposerConstants.a);
        }
        return slots.get(cursor++);
    }

    public void f0(Object value) {
        slots.set(cursor - 1, value);
    }

    public boolean g(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        f0(value);
        return true;
    }

    public boolean i(Object value) {
        if (K() == value) {
            return false;
        }
        f0(value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public Object l(CompositionLocal local) {
        return locals.get(local);
    }

    public LocalValueMap n() {
        return locals;
    }

    // startReusableNode: a group that holds one node.
    public void Z() {
        start(125);
    }

    // createNode: the new node goes under the current one at its place.
    public void m(Function0 factory) {
        ComposeNode created = (ComposeNode) factory.invoke();
        K();
        f0(created);
        node().children.add(node().next, created);
        created.next = 0;
        nodes.add(created);
    }

    // useNode: the node made by an earlier pass.
    public void i0() {
        ComposeNode used = (ComposeNode) K();
        used.next = 0;
        nodes.add(used);
    }

    // A composable that this code base does not hold: recorded as a node with its arguments, and
    // its content (if any) composed under it. Its group is keyed by name, so a node is reused only by
    // the same composable.
    public ComposeNode record(String name, Xb.Lambda2 content, Object... args) {
        start(name.hashCode());
        if (O) {
            m(() -> new ComposeNode(name, args));
        } else {
            i0();
        }
        ComposeNode recorded = node();
        recorded.args = args;
        if (content != null) {
            content.h(this, 0);
        }
        r(true);
        return recorded;
    }
}
