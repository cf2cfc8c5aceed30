// Stand-in for Compose's collectAsState (renamed StateCollector).
package app.state;

public final class StateCollector {
    /** collectAsState: a state reading the flow's current value (null for other flows). */
    public static androidx.compose.runtime.v2_2 collect(Object flow, androidx.compose.runtime.t_2 composer, int changed) {
        return () -> flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
    }
}
