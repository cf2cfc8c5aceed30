// Stand-in for Compose's collectAsState (renamed StateCollectors.collect): reads the flow's current value once.
package common;

import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v2_2;

public final class StateCollectors {
    // Returns a d1_2 (a v2_2) so callers may hold it as either.
    public static androidx.compose.runtime.d1_2 collect(Object flow, t_2 composer, int changed) {
        if (flow instanceof androidx.compose.runtime.d1_2) return (androidx.compose.runtime.d1_2) flow;
        if (flow instanceof v2_2) return new androidx.compose.runtime.d1_2(((v2_2) flow).getValue());
        Object value = flow instanceof flows.StateHolder ? ((flows.StateHolder) flow).getValue() : flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return new androidx.compose.runtime.d1_2(value);
    }
}
