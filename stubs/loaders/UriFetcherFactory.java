// Stand-in for Glide's UriLoader.LocalUriFetcherFactory.
package loaders;

import android.net.Uri;

import fetch.Fetcher;

public interface UriFetcherFactory {
    Fetcher inputStream(Uri uri);
}
