// Stand-in for Compose's Snapshot.
package snapshots;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public Function1 readObserver() {
        return null;
    }
}
