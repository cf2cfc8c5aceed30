// Stand-in for Compose's collectAsState: the same as common.StateCollectors.collect.
package flows;

public final class FlowStates {
    public static androidx.compose.runtime.d1_2 collectAsState(Object flow, androidx.compose.runtime.t_2 composer, int changed) {
        return common.StateCollectors.collect(flow, composer, changed);
    }

    // The same under the name other callers use.
    public static androidx.compose.runtime.d1_2 collect(Object flow, androidx.compose.runtime.t_2 composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
