// Stand-in for AndroidX Lifecycle's view-model scope helpers (renamed f1_2): one coroutine scope per
// view model, on the unconfined dispatcher (no Android main dispatcher here).
package androidx.lifecycle;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class f1_2 {
    private static final Map<Object, Scope> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    private f1_2() {
    }

    /** The view model's scope, made on first use. */
    public static Scope i(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel,
                k -> new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }

    public static final class Scope implements CoroutineScope {
        public final CoroutineContext a;

        public Scope(CoroutineContext context) {
            this.a = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return a;
        }
    }
}
