// Stand-in for kotlinx-coroutines' Flow and its collectLatest (renamed Flow): the stand-in flows emit nothing.
package app.flow;

public interface Flow {
    /** Collecting emits nothing here; the call completes at once. */
    default Object collect(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** collectLatest: a kotlinx flow is collected through kotlinx-coroutines; a stand-in flow emits nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object collectLatest(Object flow, Object action, Object continuation) {
        if (flow instanceof kotlinx.coroutines.flow.Flow && action instanceof kotlin.jvm.functions.Function2) {
            return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow,
                    (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An empty stand-in flow. */
    Flow EMPTY = new Flow() { };
}
