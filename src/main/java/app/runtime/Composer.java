package app.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * The composer under the code's word names; T.SlotComposer does the work. inserting and compoundKeyHash
 * show SlotComposer's O and P_2 as of the last word-named call.
 */
public class Composer extends T.SlotComposer {
    // Nodes are built only when this is a NodeApplier.
    public final Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(CoroutineContext context) {
        super(context);
        this.applier = a;
    }

    public Composer(CoroutineContext context, Object applier) {
        super(context);
        this.applier = applier;
    }

    private void refresh() {
        inserting = O;
        compoundKeyHash = P_2;
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        P();
        refresh();
    }

    public void startReplaceGroup(int key) {
        W(key);
        refresh();
    }

    public void startReplaceableGroup(int key) {
        V(key);
        refresh();
    }

    public void endGroup(boolean isNode) {
        r(isNode);
        refresh();
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public LocalsMap currentLocals() {
        return n();
    }

    public void startNode() {
        Z();
        refresh();
    }

    public void createNode(app.node.NodeConstructor constructor) {
        m(constructor);
    }

    public void useNode() {
        i0();
    }
}
