// Stand-in for kotlinx-coroutines' StateFlow.collect as a static helper (renamed StateStream).
package app.flow;

public final class StateStream {
    private StateStream() {
    }

    /** Collects a kotlinx flow into a kotlinx collector; a stand-in flow emits nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectOn(Object flow, Object collector, Object continuation) {
        if (flow instanceof kotlinx.coroutines.flow.Flow && collector instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (flow instanceof Flow) return ((Flow) flow).collect(collector, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
