// Stand-in for Fresco's MemoryCache (renamed MemoryStore).
package cache;

public interface MemoryStore {
}
