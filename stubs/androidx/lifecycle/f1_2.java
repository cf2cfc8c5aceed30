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

    /** The saved-state handle of an owner (none here). */
    public static Object h(s1_2 owner) {
        return null;
    }

    private static final Map<Object, c1_2> HANDLES = Collections.synchronizedMap(new WeakHashMap<>());

    /** createSavedStateHandle: one handle per owner or extras, made empty on first use. */
    public static c1_2 c(Object owner) {
        return HANDLES.computeIfAbsent(owner, k -> new c1_2());
    }

    /** lifecycleScope of an owner: one scope per owner, like i. */
    public static Scope g(d0_2 owner) {
        return i(owner);
    }

    /** lifecycleScope of any other owner (an activity): one scope per owner, like i. */
    public static Scope g(Object owner) {
        return i(owner);
    }
}
