// Stand-in for Fresco's MemoryCacheTracker (renamed CacheTracker).
package cache;

public interface CacheTracker {
}
