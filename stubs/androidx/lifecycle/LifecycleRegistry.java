// Stand-in for AndroidX LifecycleRegistry: the current state's name (d) and the lifecycle's coroutine scope,
// which runs on the main looper and is cancelled on destroy.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    public String d = "INITIALIZED";
    private kotlinx.coroutines.CoroutineScope scope;

    public synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        }
        return scope;
    }

    public synchronized void destroy() {
        d = "DESTROYED";
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
