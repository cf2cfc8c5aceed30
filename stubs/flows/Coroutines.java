// Stand-in for kotlinx-coroutines' flow operators (renamed Coroutines): the stand-in flows emit nothing.
package flows;

public final class Coroutines {
    public static final Object NO_VALUE = new Object();

    public static Flow drop(Object flow, int count) { return null; }
    public static Flow distinctUntilChanged(Object flow) { return null; }
    /** The stand-in flows emit nothing, so each terminal call ends at once. */
    public static Object collectLatest(Object flow, Object action, Object continuation) { return kotlin.Unit.INSTANCE; }
    public static Object firstMatching(Object flow, Object predicate, Object continuation) { return null; }
    public static Object first(Object flow, Object continuation) { return null; }

    /** kotlinx-coroutines' delay, handed on. */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** delay for a duration given in milliseconds (app.durations.TextFieldCoreLayout.seconds gives one). */
    public static Object delayFor(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delay(millis, continuation);
    }

    /** kotlinx-coroutines' isActive of a context (true when it holds no Job). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** kotlinx-coroutines' coroutineScope: runs block in a child scope and waits for its children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object launchIn(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
