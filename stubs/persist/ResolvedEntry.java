// Stand-in for the Facebook SDK's SessionEventsState: the events still to send.
package persist;

import java.util.ArrayList;
import java.util.List;

public class ResolvedEntry {
    public final List<Object> pending = new ArrayList<>();

    public List pendingEntries() {
        return pending;
    }
}
