// Stand-in for Fresco's CacheKeyFactory (renamed KeyFactory).
package cache;

public interface KeyFactory {
}
