/*
 * Builds the native link view model behind a DoubleCheck provider, so it is not constructed until
 * N is first requested.
 */
package S8;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import M8.LinkArgProvider;
import M8.NativeLinkViewModel;

import inject.DoubleCheck;
import inject.Provider;

/**
 * The native link screen's component: N builds its view model once.
 */
public final class NativeLinkComponent {
    public final Provider N;

    public NativeLinkComponent(String configuration, LinkArgProvider configurationProvider, LinkArgProvider accountProvider, Application application,
            SavedStateHandle handle, Context context, String clientSecret, String account) {
        // Both argument providers are read inside the lambda, so their values are taken when the
        // view model is built.
        N = DoubleCheck.provider(() -> new NativeLinkViewModel(application, handle, configurationProvider.get(), clientSecret, accountProvider.get()));
    }
}
