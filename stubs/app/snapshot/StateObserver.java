// Stand-in for Compose's SnapshotStateObserver (renamed StateObserver): observes nothing.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class StateObserver {
    public final Function1 onChangedExecutor;

    public StateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
    }
}
