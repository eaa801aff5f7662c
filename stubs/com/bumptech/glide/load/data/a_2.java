// Stand-in for Glide's local URI fetcher: opens a URI through the content resolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class a_2 implements e_2 {
    public final ContentResolver resolver;
    public final Uri uri;
    // The kind of data opened; 0 is an InputStream, the only kind built so far.
    public final int kind;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public InputStream loadData() throws IOException {
        InputStream data = resolver.openInputStream(uri);
        if (data == null) {
            throw new FileNotFoundException("No stream for " + uri);
        }
        return data;
    }
}
