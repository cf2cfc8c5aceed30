// Stand-in for Glide's MultiModelLoaderFactory: has no loaders.
package loader;

public class LoaderRegistry {
    public Loader create(Class<?> model, Class<?> data) {
        return new Loader() {};
    }
}
