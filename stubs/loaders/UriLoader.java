// Stand-in for Glide's UriLoader: holds its fetcher factory.
package loaders;

public class UriLoader implements Loader {
    public final UriFetcherFactory factory;

    public UriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
