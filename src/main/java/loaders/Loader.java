package loaders;

import android.net.Uri;

/**
 * Loads the data behind the URIs it handles.
 */
public interface Loader {
    boolean handles(Uri uri);

    com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri);
}
