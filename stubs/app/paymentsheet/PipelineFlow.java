// Working replacement for the state flows the payment sheet pipeline and page store expose (renamed PipelineFlow): a kotlinx
// MutableStateFlow (starting at null) that the renamed flows.StateFlow callers can read too.
package app.paymentsheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PipelineFlow implements kotlinx.coroutines.flow.Flow<Object>, flows.StateFlow {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
