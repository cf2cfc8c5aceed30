// Stand-in for AndroidX's LocalBroadcastManager (renamed LocalBroadcaster): one instance, sends nothing.
package broadcast;

public final class LocalBroadcaster {
    private static LocalBroadcaster instance;
    public final android.content.Context context;

    private LocalBroadcaster(android.content.Context context) {
        this.context = context;
    }

    public static synchronized LocalBroadcaster getInstance(android.content.Context context) {
        // Keeps the given context, whereas AndroidX keeps its application context.
        if (instance == null) instance = new LocalBroadcaster(context);
        return instance;
    }
}
