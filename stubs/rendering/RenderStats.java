// Stand-in for Fresco's frame loader counters (renamed RenderStats).
package rendering;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class RenderStats {
    public static final ConcurrentHashMap cacheSizes = new ConcurrentHashMap();
    public static final AtomicInteger successCount = new AtomicInteger();
    public static final AtomicInteger partialCount = new AtomicInteger();
    public static final AtomicInteger failureCount = new AtomicInteger();
}
