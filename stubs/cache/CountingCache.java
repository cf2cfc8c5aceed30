// Stand-in for Fresco's CountingMemoryCache.
package cache;

public class CountingCache {
}
