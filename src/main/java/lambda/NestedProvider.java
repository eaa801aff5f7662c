package lambda;

import android.app.Application;
import android.content.SharedPreferences;

import app.di.FixedSource;

import args.LaunchArguments;

import flow.AccountsRepository;
import flow.AccountsSource;
import flow.FlowLauncher;
import flow.FlowRepository;
import flow.FlowStarter;
import flow.LauncherArgs;
import flow.NetworkingLookup;
import flow.NetworkingRepository;

import inject.Provider;

import networking.ApiRequestFactory;
import networking.ResponseParser;

import presentation.ErrorPresenter;

import requests.RequestExecutor;

import sessions.SessionRepository;

import state.SavedSlot;
import state.StateLog;

import support.Builders;

/**
 * Builds an object from four inputs, resolved in order; kind picks which.
 */
public final class NestedProvider implements Provider {
    public final Provider[] inputs;
    public final int kind;

    public NestedProvider(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.inputs = new Provider[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        switch (kind) {
            case 1:
                return new ApiRequestFactory((RequestExecutor) in[0].get(), (ResponseParser) in[1].get(), (Builders) in[2].get(), (ErrorPresenter) in[3].get());
            case 2:
                return new AccountsSource((ApiRequestFactory) in[0].get(), (SessionRepository) in[1].get(), (SharedPreferences) in[2].get(), (FixedSource) in[3].get());
            case 5:
                return new FlowLauncher((Application) in[0].get(), (LauncherArgs) in[1].get(), (FlowRepository) in[2].get(), (LaunchArguments) in[3].get());
            case 6:
                return new NetworkingLookup((NetworkingRepository) in[0].get(), (SavedSlot) in[1].get(), (StateLog) in[2].get(), (LaunchArguments) in[3].get());
            // Kind 7 and any kind without a case.
            default:
                return new FlowStarter((FlowRepository) in[0].get(), (AccountsRepository) in[1].get(), (SavedSlot) in[2].get(), (String) in[3].get());
        }
    }
}
