// Stand-in for kotlinx.coroutines' builders (renamed FlowBuilders): hands on to kotlinx-coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** launch(scope, context, block) with Kotlin's default mask: bit 1 defaults context, bit 2 start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** scope.cancel(cause), handed on to kotlinx-coroutines. */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** launch(scope) { block }; a null block launches nothing. */
    public static Job launch(CoroutineScope scope, Function2 block) {
        return block == null ? null : launch(scope, null, block, 1);
    }

    /** launch with the default mask, the job wrapped as the callers' scopes.Job. */
    public static scopes.Job launchWith(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new scopes.Job(launch(scope, context, block, defaults));
    }

    /** A trigger in the scope; the stand-in has no collector, so emitted values are dropped. */
    public static scopes.Trigger createTrigger(CoroutineScope scope) {
        return value -> {
        };
    }
}
