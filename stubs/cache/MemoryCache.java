// Stand-in for Fresco's bitmap MemoryCache.
package cache;

public class MemoryCache {
}
