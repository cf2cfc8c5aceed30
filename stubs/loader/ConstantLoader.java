// Stand-in for Glide's cached model loader.
package loader;

public class ConstantLoader implements Loader {
    public ConstantLoader(int kind, LoaderCache cache) {}
}
