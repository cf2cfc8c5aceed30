// Stand-in for Fresco's InstrumentedMemoryCache (renamed TrackedCache): a cache and its tracker.
package wrappers;

public final class TrackedCache implements cache.MemoryStore {
    public final int kind;
    public final Object cache;
    public final Object tracker;

    public TrackedCache(int kind, Object cache, Object tracker, boolean flag) {
        this.kind = kind;
        this.cache = cache;
        this.tracker = tracker;
    }
}
