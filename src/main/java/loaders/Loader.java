package loaders;

import android.net.Uri;

/**
 * Loads the data behind URIs.
 */
public interface Loader {
    com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri);
}
