// Stand-in for Fresco's counting cache entry: the reference to its value.
package cache;

public class CacheEntry {
    public final refs.SharedReference valueRef;
    public CacheEntry(refs.SharedReference valueRef) {
        this.valueRef = valueRef;
    }
}
