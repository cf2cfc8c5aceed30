// Stand-in for Glide's MultiModelLoaderFactory: builds no loader.
package loaders;

public class LoaderRegistry {
    public Loader loaderFor(Class modelClass, Class dataClass) {
        return null;
    }
}
