// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (renamed UriSourceFactory).
package model;

public interface UriSourceFactory {
    fetch.Fetcher createContentDataSource(android.net.Uri uri);
}
