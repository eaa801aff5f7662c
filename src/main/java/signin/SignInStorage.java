/*
 * Keeps the sign-in account name and options in a private SharedPreferences file and caches the
 * last values read. getInstance creates a single shared instance lazily under a static lock, built
 * from the application context. Each load method takes the instance lock, reads preferences,
 * stores the result in its cache field and returns it, so the fields hold whatever the latest load
 * found.
 */
package signin;

import signinopts.SignInOptions;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The saved sign-in state: one instance per application, over its SharedPreferences; every read
 * and write holds lock.
 */
public final class SignInStorage {
    public static final String PREFERENCES_NAME = "signin.SignInStorage";
    public static final String ACCOUNT_KEY = "accountName";
    public static final String SERVER_CLIENT_ID_KEY = "serverClientId";
    public static final String SCOPES_KEY = "scopes";

    /**
     * Guards creation of instance, so concurrent first calls to getInstance build only one
     * storage.
     */
    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static SignInStorage instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;
    public String savedAccount;
    public SignInOptions savedOptions;

    public SignInStorage(Context applicationContext) {
        this.preferences = applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static SignInStorage getInstance(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                // Later calls ignore their context argument and return this first instance.
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public String loadSavedAccount() {
        lock.lock();
        try {
            // A missing key gives null, and that null is cached too.
            savedAccount = preferences.getString(ACCOUNT_KEY, null);
            return savedAccount;
        } finally {
            lock.unlock();
        }
    }

    // Null when neither a server client id nor scopes were saved.
    public SignInOptions loadSavedOptions() {
        lock.lock();
        try {
            String serverClientId = preferences.getString(SERVER_CLIENT_ID_KEY, null);
            Set<String> scopes = preferences.getStringSet(SCOPES_KEY, null);
            // Scopes come back as a Set, so the list order may differ from the order saved; a
            // saved id with no scopes becomes a list with no entries.
            savedOptions = serverClientId == null && scopes == null ? null
                    : new SignInOptions(serverClientId, scopes == null ? new ArrayList<>() : new ArrayList<>(scopes));
            return savedOptions;
        } finally {
            lock.unlock();
        }
    }
}
