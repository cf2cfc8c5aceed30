// Stand-in for Glide's ModelLoader (also stood for by loaders.Loader).
package app.model;

public interface ModelLoader extends loaders.Loader {
}
