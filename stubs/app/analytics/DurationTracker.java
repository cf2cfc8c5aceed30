// Working replacement for Stripe's DurationProvider (renamed DurationTracker): start times per key, elapsed in ms.
package app.analytics;

public class DurationTracker {
    public final java.util.Map<Object, Long> starts = new java.util.HashMap<>();

    /** Milliseconds since start(key), or null when it was never started. */
    public Long elapsed(Object key) {
        Long start = starts.remove(key);
        return start == null ? null : System.currentTimeMillis() - start;
    }
}
