// Stand-in for the Facebook SDK's user-data store (renamed ValueCache): kept in memory.
package app.state;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ValueCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final ValueCache INSTANCE = new ValueCache();

    public void initialize() {
        initialized.set(true);
    }

    public String normalize(String key, String value) {
        return value.toLowerCase(java.util.Locale.ROOT);
    }
}
