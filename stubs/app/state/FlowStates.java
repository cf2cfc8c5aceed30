// Stand-in for Compose's StateFlow.collectAsState (renamed FlowStates): the flow's current value, once.
package app.state;

public final class FlowStates {
    public static androidx.compose.runtime.d1_2 collectAsState(Object flow, androidx.compose.runtime.t_2 composer, int changed) {
        Object value = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return new androidx.compose.runtime.d1_2(value);
    }
}
