package Z3;

import Ac.NavArgumentBuilder;

/**
 * A builder made for one role; kind 18, the role that is called, is a navigation argument's.
 */
public final class ArgumentBuilderHolder {
    public final int kind;
    public final NavArgumentBuilder b;

    public ArgumentBuilderHolder(int kind) {
        this.kind = kind;
        b = new NavArgumentBuilder();
    }
}
