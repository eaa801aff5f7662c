package loaders;

import android.net.Uri;

/**
 * Makes the data fetcher for a URI.
 */
public interface FetcherFactory {
    com.bumptech.glide.load.data.e_2 createDataFetcher(Uri uri);
}
