// Working replacement for kotlinx-coroutines' JobSupport (renamed JobBase): its parent handle, read through an atomic updater.
package jobs;

public abstract class JobBase {
    public volatile Object parentHandle;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<JobBase, Object> parentHandleUpdater =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "parentHandle");
}
