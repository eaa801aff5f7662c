/*
 * Clears stored sign-in state in one static call. It wipes the singleton holder's preferences,
 * signs out every registered client, then increments the API manager's request count and queues a
 * message at the front of its handler.
 */
package signin;

import apiclient.ApiClient;
import apiservice.ApiManager;
import logging.Logger;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;
import java.util.Set;

public abstract class SignInCommon {

    public static final Logger LOGGER = new Logger("GoogleSignInCommon", new String[0]);

    /**
     * Clears the locally stored sign-in data and notifies the API manager through its handler.
     */
    public static void clearSignInState(Context context) {
        ServiceHolder.getInstance(context).clearPreferences();
        Set clients = ApiClient.clients;
        // The client set is walked while holding its own monitor, so other code that locks the set
        // cannot change it during the loop.
        synchronized (clients) {
            Iterator iterator = clients.iterator();
            while (iterator.hasNext()) {
                ((ApiClient) iterator.next()).signOut();
            }
        }
        synchronized (ApiManager.lock) {
            ApiManager googleApiManager = ApiManager.instance;
            // Skipped when no manager instance exists yet.
            if (googleApiManager != null) {
                googleApiManager.requestCount.incrementAndGet();
                Handler handler = googleApiManager.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
