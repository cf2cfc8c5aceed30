// Stand-in for Fresco's frame-cache owner (renamed FrameCacheHolder).
package cache;

public class FrameCacheHolder {
    public Object cache;

    public FrameCacheHolder(Object cache) {
        this.cache = cache;
    }
}
