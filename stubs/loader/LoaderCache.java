// Stand-in for Glide's ModelCache of the given size.
package loader;

public class LoaderCache {
    public final int size;
    public LoaderCache(int size) {
        this.size = size;
    }
}
