// Stand-in for Facebook's token manager (renamed BroadcastingStore): the shared instance and what it was built with.
package sdk;

public final class BroadcastingStore {
    public static BroadcastingStore instance;
    public final broadcast.LocalBroadcaster broadcaster;
    public final cache.LocalCache cache;

    public BroadcastingStore(broadcast.LocalBroadcaster broadcaster, cache.LocalCache cache) {
        this.broadcaster = broadcaster;
        this.cache = cache;
    }
}
