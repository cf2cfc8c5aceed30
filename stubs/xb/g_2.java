// Stand-in for Compose's collectAsState (renamed xb.g_2.k): the flow's current value, if it has one.
package xb;

public final class g_2 {
    public static androidx.compose.runtime.v2_2 k(Object flow, androidx.compose.runtime.t_2 composer, int changed) {
        Object value = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return () -> value;
    }
}
