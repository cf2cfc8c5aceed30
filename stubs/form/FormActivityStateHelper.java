// Stand-in for Stripe's embedded form activity state helper: b.b the selection flow, j the result flow.
package form;

public class FormActivityStateHelper {
    public final Holder b = new Holder();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> j = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public static class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
