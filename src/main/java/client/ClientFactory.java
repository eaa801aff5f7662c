package client;

import android.app.Application;
import android.os.Build;

import inject.Provider;

/**
 * Gives the API client's user agent, from the application's package and the Android version.
 */
public final class ClientFactory implements Provider {
    public final Provider application;

    public ClientFactory(Provider application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return ((Application) application.get()).getPackageName() + " Android/" + Build.VERSION.SDK_INT;
    }
}
