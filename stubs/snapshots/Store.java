// Working replacement for a Compose snapshot-change store (renamed Store): state keeps the notified sets, listener hears of them.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class Store {
    public final AtomicReference<Object> state = new AtomicReference<>();
    public kotlin.jvm.functions.Function1 listener;

    public boolean hasListeners() {
        return listener != null;
    }

    /** The lock reads are recorded under, and the map they go to. */
    public final Object lock = new Object();
    public ScopeMap currentMap = new ScopeMap();
}
