package lambdas;

import support.Builders;

/**
 * A builder block; tag picks what it sets.
 */
public final class BuilderAction {
    public final int tag;

    public BuilderAction(int tag) {
        this.tag = tag;
    }

    public void invoke(Builders builder) {
        switch (tag) {
            // Lenient decoding: unknown keys are skipped and absent values are not written.
            default:
                builder.ignoreUnknownKeys = true;
                builder.explicitNulls = false;
        }
    }
}
