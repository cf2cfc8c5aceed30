// Stand-in for Compose's Snapshot: no read observer.
package snapshots;

import kotlin.jvm.functions.Function1;

public class SnapshotFrame {
    public Function1 readObserver() {
        return null;
    }
}
