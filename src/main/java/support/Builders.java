package support;

import lambdas.BuilderAction;

/**
 * JSON settings, built by running a builder action on a fresh builder.
 */
public final class Builders {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;

    public static Builders build(BuilderAction action) {
        Builders builder = new Builders();
        action.invoke(builder);
        return builder;
    }

    @Override
    public String toString() {
        return "Builders(ignoreUnknownKeys=" + ignoreUnknownKeys + ", explicitNulls=" + explicitNulls + ")";
    }
}
