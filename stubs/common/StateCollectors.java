// Stand-in for Compose's collectAsState (renamed StateCollectors.collect): reads the flow's current value once.
package common;

import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v2_2;

public final class StateCollectors {
    public static v2_2 collect(Object flow, t_2 composer, int changed) {
        if (flow instanceof v2_2) return (v2_2) flow;
        Object value = flow instanceof flows.StateHolder ? ((flows.StateHolder) flow).getValue() : flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return () -> value;
    }
}
