// Stand-in for Glide's cached model loader (renamed CachedModelLoader): loads nothing.
package cached;

public class CachedModelLoader implements loader.Loader {
    public CachedModelLoader(store.KeyCache cache) {
    }
}
