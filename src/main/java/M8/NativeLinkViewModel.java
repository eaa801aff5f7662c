/*
 * A view model that stores the application, its saved state handle, the link configuration, the
 * session's client secret and the connected account it was built with. It only keeps them, with no
 * logic of its own.
 */
package M8;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * The native link screen's view model, with what its component handed it.
 */
public final class NativeLinkViewModel extends ViewModel {
    public final Application application;
    public final SavedStateHandle handle;
    public final Object configuration;
    public final String clientSecret;
    public final Object account;

    public NativeLinkViewModel(Application application, SavedStateHandle handle, Object configuration, String clientSecret, Object account) {
        this.application = application;
        this.handle = handle;
        this.configuration = configuration;
        this.clientSecret = clientSecret;
        this.account = account;
    }
}
