// Stand-in for Glide's ResourceLoader over a Uri loader.
package loader;

public class ResourceUriLoader implements Loader {
    public ResourceUriLoader(android.content.res.Resources resources, Loader uriLoader) {}
}
