// Stand-in for Compose's Snapshot.Companion unobserved-read helpers: no snapshots here.
package snapshotscope;

import kotlin.jvm.functions.Function1;

import snapshots.StateSnapshot;

public final class SnapshotScopes {
    public static StateSnapshot current() {
        // Null here; Compose's current snapshot never is.
        return null;
    }

    public static StateSnapshot enterUnobserved(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
    }
}
