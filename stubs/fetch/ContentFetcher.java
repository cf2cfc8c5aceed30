// Stand-in for Glide's content Uri fetcher: holds its Uri.
package fetch;

public class ContentFetcher implements Fetcher {
    public final android.content.ContentResolver resolver;
    public final android.net.Uri uri;
    public final int kind;

    public ContentFetcher(android.content.ContentResolver resolver, android.net.Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }
}
