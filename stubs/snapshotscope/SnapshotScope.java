// Stand-in for Compose's current-snapshot helpers: no snapshot is current.
package snapshotscope;

import kotlin.jvm.functions.Function1;

import snapshots.SnapshotFrame;

public final class SnapshotScope {
    public static SnapshotFrame current() {
        return null;
    }

    public static SnapshotFrame makeCurrent(SnapshotFrame snapshot) {
        return null;
    }

    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, Function1 readObserver) {
    }
}
