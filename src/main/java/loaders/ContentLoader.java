package loaders;

import android.net.Uri;

/**
 * Loads URIs through the fetchers of its factory.
 */
public final class ContentLoader implements Loader {
    public final FetcherFactory factory;

    public ContentLoader(FetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri) {
        return factory.createDataFetcher(uri);
    }
}
