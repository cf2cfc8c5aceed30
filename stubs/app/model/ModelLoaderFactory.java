// Stand-in for Glide's ModelLoaderFactory (build form; loaders.LoaderFactory is the createLoader form).
package app.model;

public interface ModelLoaderFactory {
    ModelLoader build(MultiLoaderFactory factory);
}
