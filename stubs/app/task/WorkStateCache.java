// Working replacement for WorkManager's constraint tracker state (renamed WorkStateCache): tracked specs, guarded by lock.
package app.task;

import java.util.ArrayList;
import java.util.HashMap;

public class WorkStateCache {
    public interface Listener {
        void onSpecsChanged(java.util.List specs);
    }

    public final Object lock = new Object();
    public final HashMap specsById = new HashMap();
    public final ArrayList specs = new ArrayList();
    public Listener listener = specs -> { };
}
