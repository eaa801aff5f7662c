/*
 * Builds a value from a Context taken from contextSource on each get call, with the value chosen
 * by kind, which is fixed at construction. Kind 0 wraps the package name in a B9.PackageInfo2, and
 * every other kind returns a8.ContextHelper.create(context).
 */
package K9;

import V5.AppModule;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import bb.Provider;

public final class ContextProvider implements Provider {

    public final AppModule module;
    public final Provider contextSource;
    public final int kind;

    public ContextProvider(AppModule module, Provider contextSource, int kind) {
        this.kind = kind;
        this.module = module;
        this.contextSource = contextSource;
    }

    @Override
    public Object get() {
        // kind selects which dependency this provider builds from the context
        switch (kind) {
            case 0: {
                Context context = (Context) contextSource.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // A new PackageInfo2 is built on every get call, since nothing is cached in this
                // provider.
                return new B9.PackageInfo2(packageName);
            }

            // Every kind other than 0, negative values included, takes this branch.
            default: {
                Context context = (Context) contextSource.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                return a8.ContextHelper.create(context);
            }
        }
    }
}
