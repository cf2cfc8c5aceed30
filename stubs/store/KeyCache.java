// Stand-in for Glide's ModelCache (renamed KeyCache): keeps nothing.
package store;

public class KeyCache {
    public final int size;

    public KeyCache(int size) {
        this.size = size;
    }
}
