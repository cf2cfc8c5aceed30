// Stand-in for Glide's content-URI fetcher: holds its URI.
package fetchers;

import android.content.ContentResolver;
import android.net.Uri;

import fetch.Fetcher;

/**
 * Loads nothing, unlike Glide's URI fetcher, which opens the URI through the resolver.
 */
public class UriFetcher implements Fetcher {
    public final int kind;
    public final Uri uri;
    public final ContentResolver resolver;

    public UriFetcher(int kind, Uri uri, ContentResolver resolver) {
        this.kind = kind;
        this.uri = uri;
        this.resolver = resolver;
    }
}
