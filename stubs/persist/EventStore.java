// Stand-in for the Facebook SDK's AppEventStore (nothing is written to disk here), plus a
// collectAsState that reads a state's current value.
package persist;

public final class EventStore {
    public static PersistedEntries readAndClear() {
        return new PersistedEntries();
    }

    public static void save(PersistedEntries entries) {
    }

    public static androidx.compose.runtime.State collectAsState(Object flow, androidx.compose.runtime.t_2 composer, int changed) {
        Object value = flow instanceof flows.ProducerHolder ? ((flows.ProducerHolder) flow).getValue() : null;
        return () -> value;
    }
}
