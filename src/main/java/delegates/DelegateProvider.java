/*
 * Derives one value from a single provider, with kind choosing a field to read or a type to wrap
 * it in; each get calls the provider again, and any wrapper is built anew.
 */
package delegates;

import static providers.TypedProvider.resolve;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.di.FixedSource;

import args.LaunchArguments;

import client.Options;

import config.ConfigSource;

import flow.AccountsDelegate;
import flow.AccountsRepository;
import flow.FlowDelegate;
import flow.ManifestCache;
import flow.PollingDelegate;

import inject.Provider;

import logging.DebugLogger;

import networking.ApiOptions;

import presentation.ErrorPresenter;

/**
 * Builds an object from one input; kind picks which.
 */
public final class DelegateProvider implements Provider {
    public final Provider source;
    public final int kind;

    public DelegateProvider(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The source must yield the type its kind casts to, such as Application for kinds 8, 13,
        // 18 and 21, otherwise get throws ClassCastException.
        switch (kind) {
            case 8:
                // True only when the app's FLAG_DEBUGGABLE bit is set; flags with that bit clear
                // give a logger built with false.
                return new DebugLogger((((Application) source.get()).getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            // The application's id.
            case 13:
                return ((Application) source.get()).getPackageName();
            case 14:
                return ((LaunchArguments) source.get()).initialPane();
            case 15:
                return ((LaunchArguments) source.get()).clientSecret();
            case 17:
                return ((ConfigSource) source.get()).accountId();
            case 18:
                return ((Application) source.get()).getApplicationInfo();
            case 19:
                // Kinds 19 and 25 to 28 resolve the source and wrap the result in a new object of
                // the chosen type.
                return new AccountsRepository(resolve(source));
            case 21:
                // Opens the preferences file named settings in private mode, readable only by this
                // app.
                return ((Application) source.get()).getSharedPreferences("settings", Context.MODE_PRIVATE);
            // The logger, verbose when the debug flag is set.
            case 22:
                return new ErrorPresenter(resolve(source));
            // The request options, from the API options' version and betas.
            case 24: {
                // Only version and betas are carried over, into a new Options wrapped in a
                // FixedSource.
                ApiOptions options = (ApiOptions) source.get();
                return new FixedSource(new Options(options.version, options.betas));
            }
            case 25:
                return new ManifestCache(resolve(source));
            case 26:
                return new FlowDelegate(resolve(source));
            case 27:
                return new PollingDelegate(resolve(source));
            case 28:
                return new AccountsDelegate(resolve(source));
            // Kind 29 and any kind without a case: the configured publishable key.
            default:
                return ((ConfigSource) source.get()).publishableKey();
        }
    }
}
