package A9;

import kotlin.jvm.functions.Function1;

/**
 * A semantics block (kind 18: the one of a mandate text, which sets no property, so its node only
 * merges what is inside).
 */
public final class MergeOnlySemantics implements Function1 {
    public final int kind;

    public MergeOnlySemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
