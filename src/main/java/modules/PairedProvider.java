package modules;

import a8.ContextHelper;

import android.content.Context;

import app.di.AppComponentHolder;

import inject.Provider;

/**
 * Builds an object from the module and one input; kind picks which.
 */
public final class PairedProvider implements Provider {
    public final AppComponentHolder module;
    public final Provider source;
    public final int kind;

    public PairedProvider(AppComponentHolder module, Provider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            // The application's context helper.
            default:
                return ContextHelper.create((Context) source.get());
        }
    }
}
