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
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, adapt(block));
    }

    /**
     * kotlinx-coroutines hands a block its own continuations, while the renamed lambdas cast theirs
     * to app.coroutines.Continuation: each is wrapped in one that hands on to it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 adapt(Function2 block) {
        return (receiver, continuation) -> block.invoke(receiver,
                continuation instanceof app.coroutines.Continuation ? continuation
                        : new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation));
    }

    static final class ContinuationAdapter implements app.coroutines.Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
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

    /** coroutineScope(block), handed on to kotlinx-coroutines. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object coroutineScope(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(adapt(block), (kotlin.coroutines.Continuation) continuation);
    }

    /** withContext(context, block), handed on to kotlinx-coroutines. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, adapt(block), (kotlin.coroutines.Continuation) continuation);
    }

    /** withTimeoutOrNull(millis, block), handed on to kotlinx-coroutines. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withTimeoutOrNull(long millis, Function2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, adapt(block), (kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** The context's job. */
    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object cancelAndJoin(Job job, Object continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, (kotlin.coroutines.Continuation) continuation);
    }
}
