package signinopts;

import parcel.ParcelHelper;

import android.os.Parcel;

import java.util.List;

/**
 * What a sign-in asks for: the server client id (may be null) and the scopes.
 */
public final class SignInOptions {
    public final String serverClientId;
    public final List<String> scopes;

    public SignInOptions(String serverClientId, List<String> scopes) {
        this.serverClientId = serverClientId;
        this.scopes = scopes;
    }

    // Layout: ParcelHelper.STATE, the server client id, the scopes.
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ParcelHelper.STATE);
        parcel.writeString(serverClientId);
        parcel.writeStringList(scopes);
    }
}
