// Working replacement for DurationProvider.start with Kotlin's default arguments (renamed Tracker).
package app.tracking;

public final class Tracker {
    private Tracker() {
    }

    public static void start(app.analytics.DurationTracker tracker, Object key) {
        tracker.starts.put(key, System.currentTimeMillis());
    }
}
