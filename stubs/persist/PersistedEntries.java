// Stand-in for the Facebook SDK's PersistedEvents: events kept per key.
package persist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PersistedEntries {
    public final HashMap<EntryKey, List<Object>> events = new HashMap<>();

    public void add(EntryKey key, List entries) {
        events.computeIfAbsent(key, k -> new ArrayList<>()).addAll(entries);
    }
}
