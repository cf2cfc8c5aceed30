// Stand-in for the pipeline's per-flow collectors (renamed PipelineStep): keeps the last value it took.
package app.paymentsheet;

import kotlin.coroutines.Continuation;

public class PipelineStep implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Pipeline owner;
    public final int step;
    public Object last;

    public PipelineStep(Pipeline owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
