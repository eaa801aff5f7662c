package S8;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import M8.o_2;
import M8.x_2;

import inject.DoubleCheck;
import inject.Provider;

/**
 * The native link screen's component: N builds its view model once.
 */
public final class a_2 {
    public final Provider N;

    public a_2(String configuration, o_2 configurationProvider, o_2 accountProvider, Application application,
            SavedStateHandle handle, Context context, String clientSecret, String account) {
        N = DoubleCheck.provider(() -> new x_2(application, handle, configurationProvider.get(), clientSecret, accountProvider.get()));
    }
}
