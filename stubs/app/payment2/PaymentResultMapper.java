// Stand-in for the collector that maps a flow's values before handing them on (renamed PaymentResultMapper): hands each value on unchanged.
package app.payment2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class PaymentResultMapper implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    public PaymentResultMapper(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
