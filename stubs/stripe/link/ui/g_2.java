// Stand-in for Compose's collectAsState (renamed g_2.k): the flow's current value.
package stripe.link.ui;

public final class g_2 {
    /** collectAsState(flow): the flow's current value as a state. */
    public static androidx.compose.runtime.d1_2 k(Object flow, Object composer, int changed) {
        Object value = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return new androidx.compose.runtime.d1_2(value);
    }
}
