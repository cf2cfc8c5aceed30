// Stand-in for Glide's MultiModelLoaderFactory: builds no loader.
package app.model;

public class MultiLoaderFactory extends loaders.LoaderRegistry {
    public ModelLoader build(Class modelClass, Class dataClass) {
        return null;
    }
}
