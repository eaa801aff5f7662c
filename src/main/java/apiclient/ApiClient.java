package apiclient;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A client of the Play services APIs; the clients made are kept, weakly, in clients.
 */
public final class ApiClient {
    public static final Set<ApiClient> clients = Collections.newSetFromMap(new WeakHashMap<>());

    // Drops this client's sign-in; a client made here holds no connection, so none is left to drop.
    public void signOut() {
    }
}
