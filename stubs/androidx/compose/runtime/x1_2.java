// Stand-in for Compose's Recomposer (renamed x1_2): b is its lock, t its state, d the close cause,
// g the pending changes; w hands out no frame awaiter here.
package androidx.compose.runtime;

public class x1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<s1_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(s1_2.Idle);
    public Throwable d;
    public androidx.collection.m0_2 g = new androidx.collection.m0_2();

    public coroutines.Awaiter w() {
        return null;
    }
}
