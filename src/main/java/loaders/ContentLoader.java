package loaders;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Loads content, file and resource URIs through the fetchers of its factory.
 */
public final class ContentLoader implements Loader {
    public final FetcherFactory factory;

    public ContentLoader(FetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(Uri uri) {
        String scheme = uri.getScheme();
        return ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_FILE.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri) {
        return factory.createDataFetcher(uri);
    }
}
