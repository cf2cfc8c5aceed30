// Stand-in for Stripe's derived StateFlow (renamed Observable): a flow plus the supplier of its current value.
package app.core.lazy;

public class Observable implements flows.StateFlow, kotlinx.coroutines.flow.Flow<Object> {
    public final Object flow;
    public final kotlin.jvm.functions.Function0 supplier;

    public Observable(Object flow, kotlin.jvm.functions.Function0 supplier) {
        this.flow = flow;
        this.supplier = supplier;
    }

    public Object getValue() {
        return supplier.invoke();
    }

    /** Collecting emits nothing here; the call completes at once. */
    public Object observe(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Collected from Kotlin: a kotlinx flow it wraps is collected; the stand-in flows emit nothing, so that ends at once. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (flow instanceof kotlinx.coroutines.flow.Flow) return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
        return kotlin.Unit.INSTANCE;
    }
    // The flow of changes (a stand-in flow: no changes).
    public app.flow.Flow changes = app.flow.Flow.EMPTY;
}
