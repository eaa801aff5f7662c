package N;

import T.q_2;

/**
 * Composes a box again (kind 0: c_2.h with the modifier and content).
 */
public final class F_2 implements Xb.e_2 {
    public final f0.l modifier;
    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public F_2(f0.l modifier, b0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        com.bumptech.glide.c_2.h(modifier, content, (q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
