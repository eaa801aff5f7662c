package delegates;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.di.FixedSource;

import args.LaunchArguments;

import client.Options;

import config.ConfigSource;

import domain.SignupChecker;

import flow.AccountsDelegate;
import flow.AccountsRepository;
import flow.AccountsSource;
import flow.FlowDelegate;
import flow.FlowRepository;
import flow.ManifestCache;
import flow.PollingDelegate;
import flow.PollingRepository;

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
        Object value = source.get();
        switch (kind) {
            case 8:
                return new DebugLogger((((Application) value).getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            // The application's id.
            case 13:
                return ((Application) value).getPackageName();
            case 14:
                return ((LaunchArguments) value).initialPane();
            case 15:
                return ((LaunchArguments) value).clientSecret();
            case 17:
                return ((ConfigSource) value).accountId();
            case 18:
                return ((Application) value).getApplicationInfo();
            case 19:
                return new AccountsRepository((AccountsSource) value);
            case 21:
                return ((Application) value).getSharedPreferences("settings", Context.MODE_PRIVATE);
            // The logger, verbose when the debug flag is set.
            case 22:
                return new ErrorPresenter((Boolean) value);
            // The request options, from the API options' version and betas.
            case 24: {
                ApiOptions options = (ApiOptions) value;
                return new FixedSource(new Options(options.version, options.betas));
            }
            case 25:
                return new ManifestCache((SignupChecker) value);
            case 26:
                return new FlowDelegate((FlowRepository) value);
            case 27:
                return new PollingDelegate((PollingRepository) value);
            case 28:
                return new AccountsDelegate((AccountsRepository) value);
            // Kind 29 and any kind without a case: the configured publishable key.
            default:
                return ((ConfigSource) value).publishableKey();
        }
    }
}
